/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryDrugResTO implements Serializable {
    private static final long serialVersionUID = 4995181510665437297L;
}
