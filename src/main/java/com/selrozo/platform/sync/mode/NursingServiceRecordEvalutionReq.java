/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingServiceRecordEvalutionReq implements Serializable {
    private static final long serialVersionUID = 1439379702655402057L;
}
