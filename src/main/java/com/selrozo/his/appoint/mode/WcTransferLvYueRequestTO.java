/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class WcTransferLvYueRequestTO implements Serializable {
    private static final long serialVersionUID = 4634140459884134316L;
}
