/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalUndoResponseTO implements Serializable {
    private static final long serialVersionUID = 4795236948473996133L;
}
