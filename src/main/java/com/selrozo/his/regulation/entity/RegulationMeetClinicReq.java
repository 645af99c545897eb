/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationMeetClinicReq implements Serializable {
    private static final long serialVersionUID = 7975793732795575581L;
}
