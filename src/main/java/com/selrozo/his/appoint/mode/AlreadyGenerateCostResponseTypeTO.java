/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class AlreadyGenerateCostResponseTypeTO implements Serializable {
    private static final long serialVersionUID = 553262341753386872L;
}
