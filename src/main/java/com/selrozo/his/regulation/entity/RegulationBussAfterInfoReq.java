/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationBussAfterInfoReq implements Serializable {
    private static final long serialVersionUID = -1921064325106806586L;
}
