/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OnlineApplyOfflineRefundRepTO implements Serializable {
    private static final long serialVersionUID = -535968501988176294L;
}
