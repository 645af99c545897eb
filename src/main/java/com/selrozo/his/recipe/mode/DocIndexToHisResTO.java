/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DocIndexToHisResTO implements Serializable {
    private static final long serialVersionUID = 2879954626460997972L;
}
