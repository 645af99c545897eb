/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingServiceRecordLocationReq implements Serializable {
    private static final long serialVersionUID = 6415390902135687151L;
}
