/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class DayTimePatientTO implements Serializable {
    private static final long serialVersionUID = 7857117923393495402L;
}
