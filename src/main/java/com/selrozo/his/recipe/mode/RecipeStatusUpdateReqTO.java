/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeStatusUpdateReqTO implements Serializable {
    private static final long serialVersionUID = 664494562193884019L;
}
