/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class PayNotifyResTO implements Serializable {
    private static final long serialVersionUID = -6762829328802004776L;
}
