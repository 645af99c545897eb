/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode.winning.req;

import java.io.Serializable;

public class SaveRecipeParmTO implements Serializable {
    private static final long serialVersionUID = 4540869643377550114L;
}
