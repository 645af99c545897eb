/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode.winning.resp;

import java.io.Serializable;

public class AuditStatusResultTO implements Serializable {
    private static final long serialVersionUID = -51834436826809983L;
}
