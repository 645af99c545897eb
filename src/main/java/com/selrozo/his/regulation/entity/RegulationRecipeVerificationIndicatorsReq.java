/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationRecipeVerificationIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -4577788918332019019L;
}
