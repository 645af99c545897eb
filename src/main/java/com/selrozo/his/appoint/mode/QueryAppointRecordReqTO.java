/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryAppointRecordReqTO implements Serializable {
    private static final long serialVersionUID = -7987131037692569649L;
}
