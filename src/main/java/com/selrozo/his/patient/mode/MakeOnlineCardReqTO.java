/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class MakeOnlineCardReqTO implements Serializable {
    private static final long serialVersionUID = 1052568336496060534L;
}
