/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class NucleinOrderStatusReqTO implements Serializable {
    private static final long serialVersionUID = 1092120970233392871L;
}
