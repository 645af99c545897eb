/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PatientPacsResponseTO implements Serializable {
    private static final long serialVersionUID = 1271801790796745365L;
}
