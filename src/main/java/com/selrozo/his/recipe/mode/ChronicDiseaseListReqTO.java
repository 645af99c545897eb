/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class ChronicDiseaseListReqTO implements Serializable {
    private static final long serialVersionUID = -3390325934374181719L;
}
