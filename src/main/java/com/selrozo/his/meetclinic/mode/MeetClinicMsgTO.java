/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.meetclinic.mode;

import java.io.Serializable;

public class MeetClinicMsgTO implements Serializable {
    private static final long serialVersionUID = -4411221320288575555L;
}
