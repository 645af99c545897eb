/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeListQueryReqTO implements Serializable {
    private static final long serialVersionUID = 561297293653982446L;
}
