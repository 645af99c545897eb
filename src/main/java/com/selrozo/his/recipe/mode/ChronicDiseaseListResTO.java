/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class ChronicDiseaseListResTO implements Serializable {
    private static final long serialVersionUID = -2281920471950246761L;
}
