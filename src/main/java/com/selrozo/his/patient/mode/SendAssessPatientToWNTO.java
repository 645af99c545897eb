/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class SendAssessPatientToWNTO implements Serializable {
    private static final long serialVersionUID = 4310932434185602927L;
}
