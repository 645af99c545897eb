/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.schedulesync.model;

import java.io.Serializable;

public class AppointOrderNumResTO implements Serializable {
    private static final long serialVersionUID = 4562227749806536878L;
}
