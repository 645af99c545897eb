/*
 * Serializable bean carrying the revisit registration feedback, with hand-written getters and
 * setters over plain fields. Nothing here validates or defaults a value, so every field stays null
 * until its setter is called.
 */
package com.selrozo.platform.revisit.model;

import java.io.Serializable;

/**
 * 复诊服务挂号反馈
 */
public class RevisitRegisterCallBackResTO implements Serializable {

    /**
     * Fixed serialVersionUID; changing it makes already serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -6639665111880455190L;

    private String appointNumber;

    public void setAppointNumber(String appointNumber) {
        this.appointNumber = appointNumber;
    }

    public void setScheduleDetailId(Integer scheduleDetailId) {
        this.scheduleDetailId = scheduleDetailId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }

    public void setMsgText(String msgText) {
        this.msgText = msgText;
    }

    public void setRevisitId(Integer revisitId) {
        this.revisitId = revisitId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setPatId(String patId) {
        this.patId = patId;
    }

    /**
     * Fields sit below the setters that assign them; Java resolves members class-wide, so this
     * order has no effect.
     */
    private  Integer scheduleDetailId;

    //复诊接口定义Id
    private String businessId;
    //状态标识
    private String msgCode;

    /**
     * Text paired with msgCode; both are set independently and nothing here keeps them consistent.
     */
    private String  msgText;
    //平台复诊申请Id
    private  Integer revisitId;

    private String orderNumber;

    private String patId;



    public String getAppointNumber() {
        return appointNumber;
    }

    public Integer getScheduleDetailId() {
        return scheduleDetailId;
    }

    public String getBusinessId() {
        return businessId;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getMsgText() {
        return msgText;
    }

    public Integer getRevisitId() {
        return revisitId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getPatId() {
        return patId;
    }
}
