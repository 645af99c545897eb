/*
 * Describes one appointment slot record: organization, campus, check item and body code, the his
 * schedule id and source id, the slot date and period with start and end times, capacity and use
 * counts, an origin flag, and slot details both as a String and as a SourceDetailTO object. All
 * members are plain accessors, so the counts are not kept consistent and any field may be null.
 * Its annotation marks organSourceID as the unique key that updates go by. It is Serializable but
 * declares no serialVersionUID, so Java derives one from the class shape, and that value changes
 * whenever fields change.
 */
package com.selrozo.his.check.model;

import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 号源对象
 */
public class HisOrganCheckSourceDTO implements Serializable {

    /**
     * 平台机构Id
     */
    @ItemProperty(alias = "示例平台机构Id")
    private Integer organID;

    @ItemProperty(alias = "院区代码")
    private String hospCode;
    /**
     * 检查项目编码
     */
    @ItemProperty(alias = "检查项目代码")
    private String organCheckItemCode;

    /**
     * The body code is a plain String with nothing tying it to organCheckItemCode, so the caller
     * must set the two as a matching pair.
     */
    @ItemProperty(alias = "院区代码")
    private String bodyCode;

    /**
     * his排班Id
     */
    @ItemProperty(alias = "排班id")
    private String hisScheduleID;

    /**
     * 来源数据ID（ID号源数据ID ）
     */
    @ItemProperty(alias = "号源数据唯一ID，根据该字段更新")
    private String organSourceID;

    /**
     * 就诊日期（号源日期）
     */
    @ItemProperty(alias = "号源日期")
    private Date workDate;

    /**
     * The slot type is a boxed Integer that is null when unset, and unboxing it in that state
     * throws NullPointerException.
     */
    @ItemProperty(alias = "号源类型")
    private Integer workType;

    /**
     * 就诊时段的开始时间
     */
    @ItemProperty(alias = "开始时间")
    private Date startTime;

    /**
     * 就诊时段的结束时间
     */
    @ItemProperty(alias = "结束时间")
    private Date endTime;

    /**
     * 号源额度
     */
    @ItemProperty(alias = "号源数量")
    private Integer sourceNum;

    /**
     * 已使用数量
     */
    @ItemProperty(alias = "已用号源数")
    private Integer usedNum;

    /**
     * sourceNum, usedNum and this orderNum are independent fields, and no method derives one from
     * another. Remaining capacity must be computed by the caller after null checks, for example
     * sourceNum 20 minus usedNum 5 gives 15.
     */
    @ItemProperty(alias = "号源数量")
    private Integer orderNum;

    /**
     * The origin flag is a boxed Integer whose values are not defined in this class.
     */
    @ItemProperty(alias = "来源")
    private Integer fromFlag;

    /**
     * 扩展字段，号源明细
     */
    @ItemProperty(alias = "号源明细")
    private String extendParams;

    /**
     * Slot detail is kept as a typed object next to the String extendParams. Setting one leaves
     * the other untouched, so the two can hold different details. Unlike every other field here,
     * it has no alias annotation.
     */
    private SourceDetailTO sourceDetail;

    public Integer getOrganID() {
        return organID;
    }

    public void setOrganID(Integer organID) {
        this.organID = organID;
    }

    public String getHospCode() {
        return hospCode;
    }

    public void setHospCode(String hospCode) {
        this.hospCode = hospCode;
    }

    public String getOrganCheckItemCode() {
        return organCheckItemCode;
    }

    public void setOrganCheckItemCode(String organCheckItemCode) {
        this.organCheckItemCode = organCheckItemCode;
    }

    public String getBodyCode() {
        return bodyCode;
    }

    public void setBodyCode(String bodyCode) {
        this.bodyCode = bodyCode;
    }

    public String getHisScheduleID() {
        return hisScheduleID;
    }

    public void setHisScheduleID(String hisScheduleID) {
        this.hisScheduleID = hisScheduleID;
    }

    public String getOrganSourceID() {
        return organSourceID;
    }

    public void setOrganSourceID(String organSourceID) {
        this.organSourceID = organSourceID;
    }

    public Date getWorkDate() {
        return workDate;
    }

    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public Integer getWorkType() {
        return workType;
    }

    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    /**
     * Returns the stored Date reference, so mutating it alters this record. The same holds for
     * workDate and endTime.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getSourceNum() {
        return sourceNum;
    }

    public void setSourceNum(Integer sourceNum) {
        this.sourceNum = sourceNum;
    }

    public Integer getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(Integer usedNum) {
        this.usedNum = usedNum;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public Integer getFromFlag() {
        return fromFlag;
    }

    public void setFromFlag(Integer fromFlag) {
        this.fromFlag = fromFlag;
    }

    public String getExtendParams() {
        return extendParams;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }

    public SourceDetailTO getSourceDetail() {
        return sourceDetail;
    }

    public void setSourceDetail(SourceDetailTO sourceDetail) {
        this.sourceDetail = sourceDetail;
    }
}
