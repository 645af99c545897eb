/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class QueryHisRecipResTO implements Serializable {
    private static final long serialVersionUID = -2525621942140424854L;
}
