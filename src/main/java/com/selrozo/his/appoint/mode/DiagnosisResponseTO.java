/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class DiagnosisResponseTO implements Serializable {
    private static final long serialVersionUID = -7380775697012270312L;
}
