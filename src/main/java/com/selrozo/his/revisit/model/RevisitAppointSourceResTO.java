/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

public class RevisitAppointSourceResTO implements Serializable {
    private static final long serialVersionUID = 9008595403580965273L;
}
