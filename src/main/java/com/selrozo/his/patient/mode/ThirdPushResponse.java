/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class ThirdPushResponse implements Serializable {
    private static final long serialVersionUID = -7754047020190336430L;
}
