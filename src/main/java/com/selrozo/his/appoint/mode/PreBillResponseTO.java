/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class PreBillResponseTO implements Serializable {
    private static final long serialVersionUID = 5337205209408858670L;
}
