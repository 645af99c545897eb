/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPackageQueryRequestTO implements Serializable {
    private static final long serialVersionUID = -788716512215206165L;
}
