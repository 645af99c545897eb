/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class QueryAllOrderNumDetailResponseTO implements Serializable {
    private static final long serialVersionUID = -6172852570522031269L;
}
