/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DiseaseInfo implements Serializable {
    private static final long serialVersionUID = 6489131354191145526L;
}
