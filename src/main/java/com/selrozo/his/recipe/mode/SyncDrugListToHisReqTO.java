/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class SyncDrugListToHisReqTO implements Serializable {
    private static final long serialVersionUID = -3901835384035786285L;
}
