/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationPatientIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -5899748411150973005L;
}
