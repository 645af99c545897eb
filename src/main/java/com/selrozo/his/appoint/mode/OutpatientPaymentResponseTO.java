/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPaymentResponseTO implements Serializable {
    private static final long serialVersionUID = -2316329461134667939L;
}
