/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PatientResTO implements Serializable {
    private static final long serialVersionUID = -5218746674738799639L;
}
