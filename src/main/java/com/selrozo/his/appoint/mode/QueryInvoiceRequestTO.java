/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryInvoiceRequestTO implements Serializable {
    private static final long serialVersionUID = 4416716223148945772L;
}
