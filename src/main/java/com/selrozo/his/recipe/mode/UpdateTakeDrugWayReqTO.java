/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class UpdateTakeDrugWayReqTO implements Serializable {
    private static final long serialVersionUID = 5848312677517583272L;
}
