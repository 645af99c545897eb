/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationDeptIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -8487687977609851666L;
}
