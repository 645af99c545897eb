/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class PregnantVoucher implements Serializable {
    private static final long serialVersionUID = 7338431716648078557L;
}
