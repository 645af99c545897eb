/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientRegistrationFindRespTO implements Serializable {
    private static final long serialVersionUID = -7424205759015682544L;
}
