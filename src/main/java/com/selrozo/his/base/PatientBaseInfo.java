/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.base;

import java.io.Serializable;

public class PatientBaseInfo implements Serializable {
    private static final long serialVersionUID = 916866546765213581L;
}
