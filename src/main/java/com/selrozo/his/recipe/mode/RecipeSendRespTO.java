/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeSendRespTO implements Serializable {
    private static final long serialVersionUID = 8593280237440816432L;
}
