/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class LogisticsReqDTO implements Serializable {
    private static final long serialVersionUID = -2316228588992671221L;
}
