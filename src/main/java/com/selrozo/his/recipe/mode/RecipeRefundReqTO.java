/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeRefundReqTO implements Serializable {
    private static final long serialVersionUID = 3042006881485638485L;
}
