/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryHisAppointRecordForDoctorRequestTO implements Serializable {
    private static final long serialVersionUID = -4179859858445620567L;
}
