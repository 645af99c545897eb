/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class SignInResponseTO implements Serializable {
    private static final long serialVersionUID = -872939060184794938L;
}
