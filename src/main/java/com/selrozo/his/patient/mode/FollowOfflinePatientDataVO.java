/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class FollowOfflinePatientDataVO implements Serializable {
    private static final long serialVersionUID = -3017256296432234536L;
}
