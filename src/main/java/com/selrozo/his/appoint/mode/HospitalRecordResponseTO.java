/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalRecordResponseTO implements Serializable {
    private static final long serialVersionUID = 4449664589262190118L;
}
