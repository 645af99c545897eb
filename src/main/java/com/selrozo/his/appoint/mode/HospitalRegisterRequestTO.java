/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalRegisterRequestTO implements Serializable {
    private static final long serialVersionUID = 520615995774307656L;
}
