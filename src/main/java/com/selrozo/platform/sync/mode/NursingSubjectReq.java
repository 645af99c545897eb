/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingSubjectReq implements Serializable {
    private static final long serialVersionUID = -8158786929750978640L;
}
