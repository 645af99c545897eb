/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientSettlementRequestTO implements Serializable {
    private static final long serialVersionUID = -2330029086866841428L;
}
