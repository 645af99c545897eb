/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class SocialCardInfoRequestTO implements Serializable {
    private static final long serialVersionUID = 6221342982404405418L;
}
