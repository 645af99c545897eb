/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugSpecificationReq implements Serializable {
    private static final long serialVersionUID = 8296845223552145603L;
}
