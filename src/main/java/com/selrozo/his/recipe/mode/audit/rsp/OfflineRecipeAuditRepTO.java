/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode.audit.rsp;

import java.io.Serializable;

public class OfflineRecipeAuditRepTO implements Serializable {
    private static final long serialVersionUID = 2621935712905175656L;
}
