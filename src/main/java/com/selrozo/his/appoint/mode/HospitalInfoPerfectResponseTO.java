/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class HospitalInfoPerfectResponseTO implements Serializable {
    private static final long serialVersionUID = 6902646756150392059L;
}
