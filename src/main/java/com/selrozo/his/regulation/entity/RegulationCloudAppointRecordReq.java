/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationCloudAppointRecordReq implements Serializable {
    private static final long serialVersionUID = 2277757250567399156L;
}
