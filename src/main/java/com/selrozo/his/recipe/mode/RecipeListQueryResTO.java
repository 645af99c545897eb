/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeListQueryResTO implements Serializable {
    private static final long serialVersionUID = 4729551022147240008L;
}
