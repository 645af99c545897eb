/*
 * Serializable type with no fields; its fixed UID keeps the serialized form's class identity
 * stable.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalRegisterResponseTO implements Serializable {
    private static final long serialVersionUID = -7160163642185879526L;
}
