/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.platform.meetclinic.model;

import java.io.Serializable;

public class MeetclinicApplyHisTO implements Serializable {
    private static final long serialVersionUID = -7423151650502962749L;
}
