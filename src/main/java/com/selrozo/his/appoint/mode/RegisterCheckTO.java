/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class RegisterCheckTO implements Serializable {
    private static final long serialVersionUID = 5220770725643308949L;
}
