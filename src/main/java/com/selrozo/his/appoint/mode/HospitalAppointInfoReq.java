/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalAppointInfoReq implements Serializable {
    private static final long serialVersionUID = -1770170350311806605L;
}
