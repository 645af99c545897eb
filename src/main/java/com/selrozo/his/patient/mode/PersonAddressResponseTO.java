/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PersonAddressResponseTO implements Serializable {
    private static final long serialVersionUID = -1229520022957612704L;
}
