/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class ZytzbsListResponse implements Serializable {
    private static final long serialVersionUID = -7806413144137080314L;
}
