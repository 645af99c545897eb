/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class QueryOrderNumDetailRequestTO implements Serializable {
    private static final long serialVersionUID = 6217353719191624616L;
}
