/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryHisPatientRecipeInfoReq implements Serializable {
    private static final long serialVersionUID = -8595459304711212846L;
}
