/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPackageQueryResponseTO implements Serializable {
    private static final long serialVersionUID = -9117098518773824467L;
}
