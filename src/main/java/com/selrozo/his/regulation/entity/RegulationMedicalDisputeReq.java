/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationMedicalDisputeReq implements Serializable {
    private static final long serialVersionUID = -1208324931310943256L;
}
