/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeQueryReqTO implements Serializable {
    private static final long serialVersionUID = -2687104464391883676L;
}
