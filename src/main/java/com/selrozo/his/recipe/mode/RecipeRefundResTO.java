/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeRefundResTO implements Serializable {
    private static final long serialVersionUID = -6287797746316968498L;
}
