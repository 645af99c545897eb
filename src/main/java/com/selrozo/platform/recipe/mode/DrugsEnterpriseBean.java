/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class DrugsEnterpriseBean implements Serializable {
    private static final long serialVersionUID = -8675390297716822437L;
}
