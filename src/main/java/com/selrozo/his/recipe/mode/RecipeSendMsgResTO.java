/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeSendMsgResTO implements Serializable {
    private static final long serialVersionUID = -4375461864150556811L;
}
