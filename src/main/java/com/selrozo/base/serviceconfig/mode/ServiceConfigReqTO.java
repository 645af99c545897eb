/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.base.serviceconfig.mode;

import java.io.Serializable;

public class ServiceConfigReqTO implements Serializable {
    private static final long serialVersionUID = 4701534711687960588L;
}
