/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalCertificateRequestTO implements Serializable {
    private static final long serialVersionUID = 2798959363921252445L;
}
