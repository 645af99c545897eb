/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class JinTouMsgTO implements Serializable {
    private static final long serialVersionUID = -6320094761515223726L;
}
