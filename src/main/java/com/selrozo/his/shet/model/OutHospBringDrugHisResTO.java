/*
 * Serializable result row for one discharge medication. It holds the executing department and
 * date, dispensing station, drug code and name, spec, route, frequency, quantity, dispensing
 * status, order text and description. The date is kept as a String and the quantity as an Integer
 * that may be null.
 */
package com.selrozo.his.shet.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * @description： 出院带药出参
 */
@Getter
@Setter
public class OutHospBringDrugHisResTO implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5782285027688949768L;
    /**
     * 执行科室
     */
    private String departName;
    /**
     * 执行日期
     */
    private String exectueDate;
    /**
     * 摆药台
     */
    private String drugAddress;
    /**
     * 药品代码
     */
    private String drugNo;
    /**
     * 药品名称
     */
    private String drugName;
    /**
     * 规格
     */
    private String specs;
    /**
     * 途径
     */
    private String useage;
    /**
     * 用药频次
     */
    private String rate;
    /**
     * 数量
     */
    private Integer drugNum;
    /**
     * 发药状态
     */
    private String drugStatus;
    /**
     * 用药医嘱
     */
    private String medicAdvice;
    /**
     * 药品描述
     */
    private String drugDesc;
}
