/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class AddressBean implements Serializable {
    private static final long serialVersionUID = 3986564154888409604L;
}
