/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationOrganProtocolReq implements Serializable {
    private static final long serialVersionUID = -7056872998798346730L;
}
