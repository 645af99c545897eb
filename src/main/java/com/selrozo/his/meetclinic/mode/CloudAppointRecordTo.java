/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.meetclinic.mode;

import java.io.Serializable;

public class CloudAppointRecordTo implements Serializable {
    private static final long serialVersionUID = 4463030556006231290L;
}
