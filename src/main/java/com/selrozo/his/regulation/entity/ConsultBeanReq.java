/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class ConsultBeanReq implements Serializable {
    private static final long serialVersionUID = 1331877248520800261L;
}
