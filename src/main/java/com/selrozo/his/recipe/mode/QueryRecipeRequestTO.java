/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryRecipeRequestTO implements Serializable {
    private static final long serialVersionUID = 49956085415562993L;
}
