/*
 * Declares no fields; the explicit serialVersionUID stays the same across recompiles.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class QueryHisAppointRecordParamTO implements Serializable {
    private static final long serialVersionUID = 3633191590192696097L;
}
