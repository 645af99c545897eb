/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class HosPatientRecipeBean implements Serializable {
    private static final long serialVersionUID = 2201726128661542959L;
}
