/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class OrganDrugInfoRequestTO implements Serializable {
    private static final long serialVersionUID = 1448848103477652775L;
}
