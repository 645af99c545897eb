/*
 * Holds one appointment scheduling slot as a serializable data object with no logic of its own. It
 * covers the slot's date and half-day, time range, issued, used and remaining counts, prices,
 * hospital, department and doctor identifiers, and stop and level flags. Code elsewhere fills and
 * reads it through the accessors Lombok generates. Two fields carry schema annotations that attach
 * a display alias and a dictionary id.
 */
package com.selrozo.his.schedulesync.model;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes equality and the printed form.
 */
@Data
public class AppointSchedulingInfo implements Serializable {

    /**
     * A fixed id keeps earlier serialized instances readable. Changing it makes them fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4386636834785454220L;
    /**机构排班标识*/
    private String organSchedulingId;

    /**
     * 排班记录Id
     */
    private String scheduleTimeId;

    /**
     * 排班日期
     */
    private Date workDate;

    /**
     * 上下午标识
     */
    private String workTimeType;

    /**
     * 上下午标识名称
     */
    private String workTimeTypeName;

    /**
     * 放号总数
     */
    private Integer sourceNum;

    /**
     * 预约数
     */
    private Integer usedNum;

    /**未预约数*/
    private Integer unUsedNum;

    /**
     * 剩余号源数
     */
    private Integer usableNum;

    /**
     * 预约单价
     */
    private Double price;

    /**
     * 医保单价
     */
    private Double medicalCarePrice;    /**预约总价*/
    /**
     * This is a plain stored value. Nothing in this class derives it from price or
     * medicalCarePrice.
     */
    private Double totalPrice;

    /**
     * 排班名称
     */
    private String scheduleName;
    /**
     * 就诊地点
     */
    private String clinicAddress;

    /**机构编号*/
    private String hospCode;

    /**机构名*/
    private String hospName;

    /**预约挂号记录来源*/
    private Integer hisScheduleFrom;

    /**
     * 预约科室[医院号源表多]
     */
    private String appointDepartCode;

    /**
     * 预约科室名称[医院号源表多]
     */
    private String appointDepartName;


    /**
     * 排班类型
     */
    private Integer scheduleType;

    /**
     * 医院医生给的Code
     */
    private String jobNumber;

    /**
     * 业务类型
     */
    private Integer selrozoBusType;

    /**
     * 姓名[医院医生表多]
     */
    private String doctorName;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 停诊标志 0正常 1停诊
     */
    @ItemProperty(alias = "停诊标志 0正常 1停诊")
    @Dictionary(id = "eh.bus.dictionary.StopFlag")
    private Integer stopFlag;

    /**
     * 号源等级
     */
    @ItemProperty(alias = "号源等级")
    @Dictionary(id = "eh.bus.dictionary.SourceLevel")
    private Integer sourceLevel;


    /**
     * 医院Id
     */
    private Integer organId;

    /**医生id*/
    private Integer doctorId;

    /**
     * his号源登记名称
     */
    @ItemProperty(alias = "his号源登记名称")
    private String hisSourceLevelText;

    /**
     * 预约挂号类型
     */
    @ItemProperty(alias = "His预约挂号类型 1当天号源")
    private String hisRecordType;

}
