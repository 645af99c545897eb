/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.patient.dto;

import java.io.Serializable;

public class DoctorDTO implements Serializable {
    private static final long serialVersionUID = 6381853852447207538L;
}
