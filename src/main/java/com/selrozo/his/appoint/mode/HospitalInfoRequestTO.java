/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalInfoRequestTO implements Serializable {
    private static final long serialVersionUID = 1876725656783975353L;
}
