/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationBusDocReq implements Serializable {
    private static final long serialVersionUID = 7623353929249791509L;
}
