/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

public class RevisitBusTO implements Serializable {
    private static final long serialVersionUID = 2771382846955734678L;
}
