/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeCashPreSettleReqTO implements Serializable {
    private static final long serialVersionUID = -8636979295962960053L;
}
