/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationRecipeAuditIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -5540729216162025111L;
}
