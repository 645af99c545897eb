/*
 * Serializable type with no fields; its fixed UID keeps the serialized form's class identity
 * stable.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryOrderNumResponseTO implements Serializable {
    private static final long serialVersionUID = -8838712329237414227L;
}
