/*
 * Serializable type with no fields; its fixed UID keeps the serialized form's class identity
 * stable.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class InHospitalPatientListResponseTO implements Serializable {
    private static final long serialVersionUID = -3770355195365746002L;
}
