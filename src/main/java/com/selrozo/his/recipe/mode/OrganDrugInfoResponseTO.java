/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class OrganDrugInfoResponseTO implements Serializable {
    private static final long serialVersionUID = 7379319372969376633L;
}
