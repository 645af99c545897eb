/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class RechargeRefundRequestTO implements Serializable {
    private static final long serialVersionUID = -5723122624503912250L;
}
