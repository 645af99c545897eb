/*
 * Serializable query for a patient's records by organ, patient index, name, ID number and visit
 * date range.
 */
package com.selrozo.his.revisit.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes fields in declaration order, so reordering fields changes its
 * parameter order.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PatientReqTO implements Serializable {

    /**
     * 机构code 非空
     */
    private Integer organId;

    /**
     * 患者主索引
     */
    private String mpiId;


    /**
     * 患者姓名
     */
    private String mpiName;

    /**
     * 证件号
     */
    private String idCard;

    /**
     * 查询开始时间（就诊）
     */
    private Date startDate;


    /**
     * 查询结束时间（就诊）
     */
    private Date endDate;
}
