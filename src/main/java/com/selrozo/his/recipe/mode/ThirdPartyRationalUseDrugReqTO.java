/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class ThirdPartyRationalUseDrugReqTO implements Serializable {
    private static final long serialVersionUID = 6455986716325073832L;
}
