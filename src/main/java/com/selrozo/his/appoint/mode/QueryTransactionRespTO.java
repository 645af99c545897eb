/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryTransactionRespTO implements Serializable {
    private static final long serialVersionUID = 6457874787632532790L;
}
