/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.platform.meetclinic.model;

import java.io.Serializable;

public class MeetclinicCancleHisTO implements Serializable {
    private static final long serialVersionUID = -5808687555688138875L;
}
