/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugInfoRequestTO implements Serializable {
    private static final long serialVersionUID = -440085560569338528L;
}
