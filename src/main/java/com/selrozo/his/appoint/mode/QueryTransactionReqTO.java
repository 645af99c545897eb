/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryTransactionReqTO implements Serializable {
    private static final long serialVersionUID = -3219614649510117358L;
}
