/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class QueryHisRecordResponseTO implements Serializable {
    private static final long serialVersionUID = 5404256988818761673L;
}
