/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class MakeBillRequestTO implements Serializable {
    private static final long serialVersionUID = -7468313645574138071L;
}
