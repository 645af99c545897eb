/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class SocialCardInfoResponseTO implements Serializable {
    private static final long serialVersionUID = -1921925153381451545L;
}
