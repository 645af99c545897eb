/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class TreatmentPlanHisResTO implements Serializable {
    private static final long serialVersionUID = -6726560606013071357L;
}
