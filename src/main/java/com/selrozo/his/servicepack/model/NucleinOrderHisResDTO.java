/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.servicepack.model;

import java.io.Serializable;

public class NucleinOrderHisResDTO implements Serializable {
    private static final long serialVersionUID = 6469674343558171799L;
}
