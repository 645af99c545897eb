/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;

public class QueryHisRecordRequestTO implements Serializable {
    private static final long serialVersionUID = -4216936628983447493L;
}
