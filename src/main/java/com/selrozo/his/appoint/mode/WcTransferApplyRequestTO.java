/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class WcTransferApplyRequestTO implements Serializable {
    private static final long serialVersionUID = 5292785851801119110L;
}
