/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPaymentRequestTO implements Serializable {
    private static final long serialVersionUID = 930117668451483754L;
}
