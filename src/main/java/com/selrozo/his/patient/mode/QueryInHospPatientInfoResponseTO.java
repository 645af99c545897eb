/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class QueryInHospPatientInfoResponseTO implements Serializable {
    private static final long serialVersionUID = 7980345308019485524L;
}
