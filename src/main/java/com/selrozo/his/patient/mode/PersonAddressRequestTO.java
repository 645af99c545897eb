/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class PersonAddressRequestTO implements Serializable {
    private static final long serialVersionUID = -9102624982886823266L;
}
