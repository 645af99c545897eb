/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientListRequestTO implements Serializable {
    private static final long serialVersionUID = 3421839910822969376L;
}
