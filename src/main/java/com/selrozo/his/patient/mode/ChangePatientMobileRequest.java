/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class ChangePatientMobileRequest implements Serializable {
    private static final long serialVersionUID = -6599304920778385219L;
}
