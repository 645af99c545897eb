/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DrugSpecificationInfoDTO implements Serializable {
    private static final long serialVersionUID = -8843549987132997547L;
}
