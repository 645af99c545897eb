/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class CancelAllTransferRequestTO implements Serializable {
    private static final long serialVersionUID = -394051751786671584L;
}
