/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class CheckRequestTO implements Serializable {
    private static final long serialVersionUID = -4267001691483972955L;
}
