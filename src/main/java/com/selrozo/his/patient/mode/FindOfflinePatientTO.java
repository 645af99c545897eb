/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class FindOfflinePatientTO implements Serializable {
    private static final long serialVersionUID = -3787212970434746049L;
}
