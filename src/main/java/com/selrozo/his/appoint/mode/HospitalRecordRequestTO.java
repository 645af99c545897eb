/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalRecordRequestTO implements Serializable {
    private static final long serialVersionUID = 1260405262304850572L;
}
