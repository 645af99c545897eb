/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalSettleResponseTO implements Serializable {
    private static final long serialVersionUID = 3704131341613132770L;
}
