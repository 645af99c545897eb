/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class DoctorSchedulingResp implements Serializable {
    private static final long serialVersionUID = 5345314457309681214L;
}
