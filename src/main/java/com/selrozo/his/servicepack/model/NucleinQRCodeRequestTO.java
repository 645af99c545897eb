/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.servicepack.model;

import java.io.Serializable;

public class NucleinQRCodeRequestTO implements Serializable {
    private static final long serialVersionUID = -3082044922642561522L;
}
