/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.base.serviceconfig.mode;

import java.io.Serializable;

public class ServiceConfigCustomTO implements Serializable {
    private static final long serialVersionUID = -1935604118948363900L;
}
