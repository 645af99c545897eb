/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationComplainReq implements Serializable {
    private static final long serialVersionUID = -6032384461115742545L;
}
