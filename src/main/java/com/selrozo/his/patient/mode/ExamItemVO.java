/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class ExamItemVO implements Serializable {
    private static final long serialVersionUID = -7074185276777166426L;
}
