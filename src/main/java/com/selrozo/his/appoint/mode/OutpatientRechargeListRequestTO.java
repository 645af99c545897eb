/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientRechargeListRequestTO implements Serializable {
    private static final long serialVersionUID = 8594975300315135473L;
}
