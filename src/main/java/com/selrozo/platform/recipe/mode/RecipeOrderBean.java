/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class RecipeOrderBean implements Serializable {
    private static final long serialVersionUID = -4648045820484117420L;
}
