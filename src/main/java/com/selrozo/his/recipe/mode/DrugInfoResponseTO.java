/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugInfoResponseTO implements Serializable {
    private static final long serialVersionUID = 4305143113890917806L;
}
