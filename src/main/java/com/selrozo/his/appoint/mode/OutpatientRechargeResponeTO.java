/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientRechargeResponeTO implements Serializable {
    private static final long serialVersionUID = 1416203553310321098L;
}
