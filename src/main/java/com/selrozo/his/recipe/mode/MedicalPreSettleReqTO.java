/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class MedicalPreSettleReqTO implements Serializable {
    private static final long serialVersionUID = -6984818763916445725L;
}
