/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationDrugCategoryReq implements Serializable {
    private static final long serialVersionUID = -545216453253352030L;
}
