/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingServiceRecordMaterialRecordReq implements Serializable {
    private static final long serialVersionUID = -8629870482469184016L;
}
