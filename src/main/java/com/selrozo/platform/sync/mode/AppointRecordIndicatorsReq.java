/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class AppointRecordIndicatorsReq implements Serializable {
    private static final long serialVersionUID = -3670362289611105928L;
}
