/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class SendPatientToWNTO implements Serializable {
    private static final long serialVersionUID = 1485504964272216952L;
}
