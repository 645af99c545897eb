/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientpackageCancelReqTO implements Serializable {
    private static final long serialVersionUID = 3278576471237247959L;
}
