/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class PayNotifyReqTO implements Serializable {
    private static final long serialVersionUID = 8319623602630323966L;
}
