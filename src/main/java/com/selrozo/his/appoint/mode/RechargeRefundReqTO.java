/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class RechargeRefundReqTO implements Serializable {
    private static final long serialVersionUID = 2342597944255618109L;
}
