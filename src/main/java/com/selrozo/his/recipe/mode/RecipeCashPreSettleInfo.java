/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeCashPreSettleInfo implements Serializable {
    private static final long serialVersionUID = -4823509388897833177L;
}
