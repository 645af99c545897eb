/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.base.serviceconfig.mode;

import java.io.Serializable;

public class RpcServiceResponseTO implements Serializable {
    private static final long serialVersionUID = 2985392771295454590L;
}
