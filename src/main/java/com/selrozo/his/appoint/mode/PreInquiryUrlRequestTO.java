/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class PreInquiryUrlRequestTO implements Serializable {
    private static final long serialVersionUID = -2522884103313909291L;
}
