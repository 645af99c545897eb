/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugListQueryResTO implements Serializable {
    private static final long serialVersionUID = -3458611757655408363L;
}
