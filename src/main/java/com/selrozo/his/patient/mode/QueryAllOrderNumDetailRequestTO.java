/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class QueryAllOrderNumDetailRequestTO implements Serializable {
    private static final long serialVersionUID = 6728686011053564696L;
}
