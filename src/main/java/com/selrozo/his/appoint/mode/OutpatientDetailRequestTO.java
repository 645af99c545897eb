/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientDetailRequestTO implements Serializable {
    private static final long serialVersionUID = -4782734356999423107L;
}
