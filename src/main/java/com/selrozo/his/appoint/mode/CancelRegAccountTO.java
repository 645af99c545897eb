/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class CancelRegAccountTO implements Serializable {
    private static final long serialVersionUID = -4330886274256935050L;
}
