/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationRecipeIndicatorsReq implements Serializable {
    private static final long serialVersionUID = 2987047840273210318L;
}
