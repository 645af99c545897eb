/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class TreatmentPlanHisReqTO implements Serializable {
    private static final long serialVersionUID = -8520365121508749509L;
}
