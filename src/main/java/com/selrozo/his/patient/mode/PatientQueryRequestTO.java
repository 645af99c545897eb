/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PatientQueryRequestTO implements Serializable {
    private static final long serialVersionUID = -7672628389613575526L;
}
