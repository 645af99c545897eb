/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryDrugReqTO implements Serializable {
    private static final long serialVersionUID = 8704243190158368759L;
}
