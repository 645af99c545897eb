/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.bodycheck.model;

import java.io.Serializable;

public class BodycheckItem implements Serializable {
    private static final long serialVersionUID = -8629245907706318850L;
}
