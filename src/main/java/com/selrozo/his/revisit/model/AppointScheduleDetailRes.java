/*
 * Serializable response describing one doctor schedule slot: its date and time period, source
 * counts, fees and schedule state. It only holds values, so counts and totals are stored as
 * supplied and are not computed here.
 */
package com.selrozo.his.revisit.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates a getter and setter for each field, and only the default constructor exists.
 */
@Setter
@Getter
public class AppointScheduleDetailRes implements Serializable {

    /**
     * The explicit UID keeps the serialized form stable; changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -1365261729626487683L;
    /**
     * 预约明细ID
     */
    private String businessId;
    /**
     * 医生排班ID
     */
    private String attendanceTimeId;
    /**
     * 工作日期
     */
    private Date workDate;
    /**
     * 工作时段
     */
    private Integer workType;
    /**
     * 时段单元名称
     */
    private String workTypeName;
    /**
     * 总号源
     */
    private Integer sourceNum;
    /**
     * 已预约数
     */
    private Integer reservedNum;
    /**
     * 加号数
     */
    private Integer unexpectedNum;
    /**
     * 剩余号源
     */
    private Integer surSourceNum;
    /**
     * 挂号费
     */
    private Double registrationFee;
    /**
     * 诊疗费
     */
    private Double consultationFee;
    /**
     * 总费用
     */
    private Double totalAmount;
    /**
     * 排班名称
     */
    private String scheduleName;
    /**
     * 出诊类型id
     */
    private Integer visitsType;
    /**
     * 排班备注
     */
    private String remark;
    /**
     * 排班状态
     */
    private String recordState;
    /**
     * 机构代码
     */
    private Integer organId;
}
