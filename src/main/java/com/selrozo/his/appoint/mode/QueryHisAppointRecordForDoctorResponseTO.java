/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryHisAppointRecordForDoctorResponseTO implements Serializable {
    private static final long serialVersionUID = -3981252829868927713L;
}
