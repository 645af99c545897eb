/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class NoticeHisRecipeInfoReq implements Serializable {
    private static final long serialVersionUID = -1369737341843629456L;
}
