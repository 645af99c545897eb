/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.patient.dto;

import java.io.Serializable;

public class PatientDTO implements Serializable {
    private static final long serialVersionUID = 6598484329982645734L;
}
