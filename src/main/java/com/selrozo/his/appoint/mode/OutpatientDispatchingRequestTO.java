/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientDispatchingRequestTO implements Serializable {
    private static final long serialVersionUID = 2462412284301899697L;
}
