/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class CancelPreSettlementRequestTO implements Serializable {
    private static final long serialVersionUID = 4280394022848896318L;
}
