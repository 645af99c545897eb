/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class RecipeExtendBean implements Serializable {
    private static final long serialVersionUID = -3263126640282631069L;
}
