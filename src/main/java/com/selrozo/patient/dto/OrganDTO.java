/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.patient.dto;

import java.io.Serializable;

public class OrganDTO implements Serializable {
    private static final long serialVersionUID = 4433778748890478425L;
}
