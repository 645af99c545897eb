/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientpackageCancelResTO implements Serializable {
    private static final long serialVersionUID = -2542765595720245624L;
}
