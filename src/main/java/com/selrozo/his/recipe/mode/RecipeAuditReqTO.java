/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeAuditReqTO implements Serializable {
    private static final long serialVersionUID = -3130137814665053187L;
}
