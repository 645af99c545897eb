/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryInhospBedResponseTO implements Serializable {
    private static final long serialVersionUID = -9054263743387758003L;
}
