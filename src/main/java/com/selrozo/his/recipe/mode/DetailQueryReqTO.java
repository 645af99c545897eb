/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DetailQueryReqTO implements Serializable {
    private static final long serialVersionUID = 7797053754115662161L;
}
