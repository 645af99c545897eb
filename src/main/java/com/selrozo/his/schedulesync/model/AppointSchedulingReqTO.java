/*
 * Serializable request for schedule synchronization, carrying the organ id, appointment department
 * code, jobNubmer, a doctor name for fuzzy schedule lookup and the HIS source type, with
 * Lombok-generated accessors.
 */
package com.selrozo.his.schedulesync.model;

import java.io.Serializable;

import lombok.Data;

/**
 * @description： 排班同步入参
 */
@Data
public class AppointSchedulingReqTO implements Serializable {

    private static final long serialVersionUID = 2521382717774451971L;

    /**
     * 医院id
     */
    private Integer organId;

    /**
     * 预约科室编码
     */
    private String appointDepartCode;

    /**
     * 医生工号
     */
    private String jobNubmer;

    /**
     * 用于排班模糊查询
     */
    private String doctorName;

    /**
     * his对接类型
     */
    private Integer hisSourceType;
}
