/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InHospitalPrepaidListResponseHisTO implements Serializable {
    private static final long serialVersionUID = -6373815893351091384L;
}
