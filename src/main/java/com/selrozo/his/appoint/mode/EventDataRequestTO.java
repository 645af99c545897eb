/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class EventDataRequestTO implements Serializable {
    private static final long serialVersionUID = -741441323340826995L;
}
