/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeQueryResTO implements Serializable {
    private static final long serialVersionUID = 6028777377288396626L;
}
