/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPersonQueryReqTO implements Serializable {
    private static final long serialVersionUID = -5925541766608966900L;
}
