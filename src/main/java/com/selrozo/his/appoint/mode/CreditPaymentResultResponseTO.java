/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class CreditPaymentResultResponseTO implements Serializable {
    private static final long serialVersionUID = 6040330494894912682L;
}
