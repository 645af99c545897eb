/*
 * Lombok generates accessors for a code, a message and a payload of type T; to serialize, data
 * must be serializable or null.
 */
package com.selrozo.common.mode;

import lombok.Data;

import java.io.Serializable;

@Data
public class HisResponseTO<T> implements Serializable {
    private static final long serialVersionUID = 327347913658190622L;

    private String msgCode;
    private String msg;
    private T data;
}
