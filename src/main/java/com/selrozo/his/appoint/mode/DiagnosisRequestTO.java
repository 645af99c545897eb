/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class DiagnosisRequestTO implements Serializable {
    private static final long serialVersionUID = 576808597569406477L;
}
