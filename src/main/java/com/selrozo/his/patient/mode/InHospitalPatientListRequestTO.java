/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class InHospitalPatientListRequestTO implements Serializable {
    private static final long serialVersionUID = -1982662187132509360L;
}
