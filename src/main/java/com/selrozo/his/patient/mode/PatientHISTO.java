/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PatientHISTO implements Serializable {
    private static final long serialVersionUID = 6707362279159909737L;
}
