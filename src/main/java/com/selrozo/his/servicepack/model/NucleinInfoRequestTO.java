/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.servicepack.model;

import java.io.Serializable;

public class NucleinInfoRequestTO implements Serializable {
    private static final long serialVersionUID = 7187524484325619606L;
}
