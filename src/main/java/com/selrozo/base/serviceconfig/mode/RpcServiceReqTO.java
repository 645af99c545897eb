/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.base.serviceconfig.mode;

import java.io.Serializable;

public class RpcServiceReqTO implements Serializable {
    private static final long serialVersionUID = -8424790730936791811L;
}
