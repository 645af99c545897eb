/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode.winning.req;

import java.io.Serializable;

public class RecipeAuditStatusTO implements Serializable {
    private static final long serialVersionUID = 331729724572615171L;
}
