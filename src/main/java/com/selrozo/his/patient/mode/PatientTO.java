/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PatientTO implements Serializable {
    private static final long serialVersionUID = 4645965535442471886L;
}
