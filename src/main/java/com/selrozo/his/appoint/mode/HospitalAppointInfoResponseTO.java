/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalAppointInfoResponseTO implements Serializable {
    private static final long serialVersionUID = 6179408013340269193L;
}
