/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class ThirdPartyRationalUseDrugResTO implements Serializable {
    private static final long serialVersionUID = -2581057889892150256L;
}
