/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationCostDetailReq implements Serializable {
    private static final long serialVersionUID = 4789863711698073917L;
}
