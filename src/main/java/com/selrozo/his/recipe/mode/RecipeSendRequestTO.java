/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeSendRequestTO implements Serializable {
    private static final long serialVersionUID = -8916969291469815837L;
}
