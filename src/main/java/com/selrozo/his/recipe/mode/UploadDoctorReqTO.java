/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class UploadDoctorReqTO implements Serializable {
    private static final long serialVersionUID = -8811527664603400162L;
}
