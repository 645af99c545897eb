/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class RecipeBean implements Serializable {
    private static final long serialVersionUID = -845727364864704473L;
}
