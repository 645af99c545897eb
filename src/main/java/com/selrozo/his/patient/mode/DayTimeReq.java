/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class DayTimeReq implements Serializable {
    private static final long serialVersionUID = 8254866066075178346L;
}
