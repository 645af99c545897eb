/*
 * Serializable revisit-order start notice holding only an organization id and a revisit id, each
 * tagged with a ctd schema alias; Lombok supplies the getters and setters.
 */
package com.selrozo.his.regulation.entity;

import ctd.schema.annotation.ItemProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 复诊订单开始通知业务参数
 */
@Getter
@Setter
public class RevisitStartNotifyReq implements Serializable {
    private static final long serialVersionUID = -4313345092103871232L;

    @ItemProperty(alias = "机构id")
    private Integer organId;

    @ItemProperty(alias = "咨询单序号")
    private Integer revisitId;
}
