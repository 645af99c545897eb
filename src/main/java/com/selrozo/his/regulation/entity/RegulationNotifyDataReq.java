/*
 * Serializable notification payload naming an organization, a business type and id, a service type
 * and a send time; Lombok generates getters, setters, a builder and both constructors.
 */
package com.selrozo.his.regulation.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * notifyTime is a primitive long, so an instance that never sets it holds 0, while every other
 * field stays null.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RegulationNotifyDataReq implements Serializable {

    private static final long serialVersionUID = -2454031738099399082L;

    /**
     * 机构ID
     */
    private Integer organId;

    /**
     * 发送时间
     */
    private long notifyTime;

    /**
     * 业务类型
     */
    private String bussType;

    /**
     * 业务ID
     */
    private String bussId;

    /**
     * 服务类型，使用监管服务的类型
     */
    private Integer serviceType;
}
