/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class HealthCardOutPutTO implements Serializable {
    private static final long serialVersionUID = -3785685303779987361L;
}
