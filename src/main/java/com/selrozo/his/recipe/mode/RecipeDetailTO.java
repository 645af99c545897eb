/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeDetailTO implements Serializable {
    private static final long serialVersionUID = 5465732417021664954L;
}
