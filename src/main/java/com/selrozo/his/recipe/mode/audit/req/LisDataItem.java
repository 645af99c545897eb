/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.recipe.mode.audit.req;

import java.io.Serializable;

public class LisDataItem implements Serializable {
    private static final long serialVersionUID = 2276805205503182674L;
}
