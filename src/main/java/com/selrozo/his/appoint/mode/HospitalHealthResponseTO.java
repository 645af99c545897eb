/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalHealthResponseTO implements Serializable {
    private static final long serialVersionUID = 3289982307840642608L;
}
