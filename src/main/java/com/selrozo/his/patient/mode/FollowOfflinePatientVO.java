/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class FollowOfflinePatientVO implements Serializable {
    private static final long serialVersionUID = 4766822867109595277L;
}
