/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientRechargeListResponeTO implements Serializable {
    private static final long serialVersionUID = 8032619731816613074L;
}
