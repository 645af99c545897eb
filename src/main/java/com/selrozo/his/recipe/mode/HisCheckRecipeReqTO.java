/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class HisCheckRecipeReqTO implements Serializable {
    private static final long serialVersionUID = -2729298351133457906L;
}
