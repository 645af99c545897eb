/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class DisChargeSummaryRequestTO implements Serializable {
    private static final long serialVersionUID = 5017753397702777614L;
}
