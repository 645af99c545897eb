/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class MedicInsurSettleApplyResTO implements Serializable {
    private static final long serialVersionUID = 8525094781414752173L;
}
