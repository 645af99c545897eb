/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class UploadDepartReqTO implements Serializable {
    private static final long serialVersionUID = 7868807603728853539L;
}
