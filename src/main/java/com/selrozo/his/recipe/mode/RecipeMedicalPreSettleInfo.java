/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeMedicalPreSettleInfo implements Serializable {
    private static final long serialVersionUID = 1604286898246732873L;
}
