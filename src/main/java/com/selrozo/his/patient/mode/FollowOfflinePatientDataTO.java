/*
 * Serializable type with no fields; its fixed UID keeps the serialized form's class identity
 * stable.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class FollowOfflinePatientDataTO implements Serializable {
    private static final long serialVersionUID = -2271446289899204442L;
}
