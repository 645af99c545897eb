/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingServiceRecordReq implements Serializable {
    private static final long serialVersionUID = -8316886351639477507L;
}
