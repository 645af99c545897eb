/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class HzyyRationalUseDrugResTO implements Serializable {
    private static final long serialVersionUID = 5936350607524416816L;
}
