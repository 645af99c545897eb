/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class QueryOrderNumDetailResponseTO implements Serializable {
    private static final long serialVersionUID = 5315790888102212070L;
}
