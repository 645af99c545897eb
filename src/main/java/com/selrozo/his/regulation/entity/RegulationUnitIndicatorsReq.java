/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationUnitIndicatorsReq implements Serializable {
    private static final long serialVersionUID = 1497377814525436227L;
}
