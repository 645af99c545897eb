/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationRecipeCirculationIndicatorsReq implements Serializable {
    private static final long serialVersionUID = 1305128629269965974L;
}
