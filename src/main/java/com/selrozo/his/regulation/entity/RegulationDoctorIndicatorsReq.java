/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationDoctorIndicatorsReq implements Serializable {
    private static final long serialVersionUID = 684282368543742996L;
}
