/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class VaccineScheduleReqTO implements Serializable {
    private static final long serialVersionUID = 839553862867412438L;
}
