/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OnlineApplyOfflineRefundReqTO implements Serializable {
    private static final long serialVersionUID = 7431000837772474891L;
}
