/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.platform.meetclinic.model;

import java.io.Serializable;

public class MeetclinicFinishHisTO implements Serializable {
    private static final long serialVersionUID = 5226247477687088488L;
}
