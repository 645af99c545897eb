/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class InvoiceItemDTO implements Serializable {
    private static final long serialVersionUID = -4995580828418140524L;
}
