/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalNucleinRequestTO implements Serializable {
    private static final long serialVersionUID = 7929733072888955425L;
}
