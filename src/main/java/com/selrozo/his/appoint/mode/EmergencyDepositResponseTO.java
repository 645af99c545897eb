/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class EmergencyDepositResponseTO implements Serializable {
    private static final long serialVersionUID = 6637758620298723974L;
}
