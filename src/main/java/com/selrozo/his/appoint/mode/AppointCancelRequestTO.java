/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class AppointCancelRequestTO implements Serializable {
    private static final long serialVersionUID = 4939300744005557504L;
}
