/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalPresettleResponseTO implements Serializable {
    private static final long serialVersionUID = 3685384169135219535L;
}
