/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingServiceRecordMaterialDisposalReq implements Serializable {
    private static final long serialVersionUID = 6846269108321957543L;
}
