/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class RecipeSendMsgRequestTO implements Serializable {
    private static final long serialVersionUID = 8195910709589282502L;
}
