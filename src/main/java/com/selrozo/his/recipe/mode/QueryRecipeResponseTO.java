/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryRecipeResponseTO implements Serializable {
    private static final long serialVersionUID = -7678442977597177725L;
}
