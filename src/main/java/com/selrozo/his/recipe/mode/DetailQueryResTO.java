/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class DetailQueryResTO implements Serializable {
    private static final long serialVersionUID = -518576146518631018L;
}
