/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationZiXunIndicatorsReq implements Serializable {
    private static final long serialVersionUID = 6474232313067703524L;
}
