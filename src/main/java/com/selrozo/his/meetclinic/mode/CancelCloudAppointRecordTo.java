/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.meetclinic.mode;

import java.io.Serializable;

public class CancelCloudAppointRecordTo implements Serializable {
    private static final long serialVersionUID = -1497369737366575111L;
}
