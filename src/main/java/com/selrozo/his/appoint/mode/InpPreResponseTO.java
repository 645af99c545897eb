/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class InpPreResponseTO implements Serializable {
    private static final long serialVersionUID = -6717848442363249363L;
}
