/*
 * Serializable type with no fields; its fixed UID keeps the serialized form's class identity
 * stable.
 */
package com.selrozo.base.serviceconfig.mode;

import java.io.Serializable;

public class HisServiceTO implements Serializable {
    private static final long serialVersionUID = 5914813286400599696L;
}
