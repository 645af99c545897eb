/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.platform.revisit.model;

import java.io.Serializable;

public class RevisitChargeDetail implements Serializable {
    private static final long serialVersionUID = -2772905216339429301L;
}
