/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryInvoiceResponseTO implements Serializable {
    private static final long serialVersionUID = -2373820649951422153L;
}
