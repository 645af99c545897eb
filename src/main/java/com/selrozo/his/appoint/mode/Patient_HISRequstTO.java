/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class Patient_HISRequstTO implements Serializable {
    private static final long serialVersionUID = -3714255776931490566L;
}
