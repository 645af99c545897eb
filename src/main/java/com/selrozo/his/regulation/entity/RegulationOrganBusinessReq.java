/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationOrganBusinessReq implements Serializable {
    private static final long serialVersionUID = 4171642710313583958L;
}
