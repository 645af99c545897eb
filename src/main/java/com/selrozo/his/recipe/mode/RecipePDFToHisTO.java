/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipePDFToHisTO implements Serializable {
    private static final long serialVersionUID = -5696691372470771334L;
}
