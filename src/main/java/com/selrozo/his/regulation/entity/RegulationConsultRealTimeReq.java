/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationConsultRealTimeReq implements Serializable {
    private static final long serialVersionUID = -258781815795264525L;
}
