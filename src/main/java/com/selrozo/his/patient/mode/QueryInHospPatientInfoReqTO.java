/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class QueryInHospPatientInfoReqTO implements Serializable {
    private static final long serialVersionUID = -5801124175196953986L;
}
