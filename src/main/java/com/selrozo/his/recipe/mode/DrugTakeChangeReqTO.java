/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugTakeChangeReqTO implements Serializable {
    private static final long serialVersionUID = -1702852713507594890L;
}
