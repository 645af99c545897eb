/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PatientQuestionAndAnswer implements Serializable {
    private static final long serialVersionUID = 2465705953437831028L;
}
