/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NursingMaterialReq implements Serializable {
    private static final long serialVersionUID = -5307302789139175720L;
}
