/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class PatientReceiptTO implements Serializable {
    private static final long serialVersionUID = 1867639650179395604L;
}
