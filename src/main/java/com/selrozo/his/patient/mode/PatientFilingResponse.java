/*
 * Serializable type with no fields; its fixed UID keeps the serialized form's class identity
 * stable.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PatientFilingResponse implements Serializable {
    private static final long serialVersionUID = 7293282033981482189L;
}
