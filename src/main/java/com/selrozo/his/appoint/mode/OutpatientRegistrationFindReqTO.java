/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientRegistrationFindReqTO implements Serializable {
    private static final long serialVersionUID = 8558421036218458566L;
}
