/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DocIndexToHisReqTO implements Serializable {
    private static final long serialVersionUID = -2812791277995682305L;
}
