/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeInvoiceTO implements Serializable {
    private static final long serialVersionUID = -3159573162774123036L;
}
