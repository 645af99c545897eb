/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class MedicalPreSettleReqNTO implements Serializable {
    private static final long serialVersionUID = 8893015699386858920L;
}
