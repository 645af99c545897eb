/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class LabItemVO implements Serializable {
    private static final long serialVersionUID = 7881520060538740347L;
}
