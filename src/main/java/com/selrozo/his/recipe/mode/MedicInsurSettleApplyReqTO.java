/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class MedicInsurSettleApplyReqTO implements Serializable {
    private static final long serialVersionUID = 1175977046360267534L;
}
