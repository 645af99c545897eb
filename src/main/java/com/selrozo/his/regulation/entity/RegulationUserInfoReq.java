/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationUserInfoReq implements Serializable {
    private static final long serialVersionUID = 5473525803860104775L;
}
