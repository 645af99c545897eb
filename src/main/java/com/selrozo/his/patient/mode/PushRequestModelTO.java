/*
 * Wraps a single payload of any type T in a serializable object; Lombok's @Data generates its
 * getter, setter, equals, hashCode and toString.
 */
package com.selrozo.his.patient.mode;

import lombok.Data;

import java.io.Serializable;

@Data
public class PushRequestModelTO<T> implements Serializable {
    private static final long serialVersionUID = -6998374103641537465L;

    private T data;
}
