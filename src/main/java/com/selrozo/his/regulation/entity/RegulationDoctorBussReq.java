/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationDoctorBussReq implements Serializable {
    private static final long serialVersionUID = 4814219784511714205L;
}
