/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class PushDrugListBean implements Serializable {
    private static final long serialVersionUID = -8408929854574328918L;
}
