/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugListQueryReqTO implements Serializable {
    private static final long serialVersionUID = -8316722003731144299L;
}
