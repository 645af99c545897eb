/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class HzyyRationalUseDrugReqTO implements Serializable {
    private static final long serialVersionUID = 8586156273245204924L;
}
