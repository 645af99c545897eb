/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationOrganBussReq implements Serializable {
    private static final long serialVersionUID = 3246919069679146369L;
}
