/*
 * Serializable record that links a platform business item, identified by busId and busType, to the
 * hospital's own identifiers. These cover the HIS registration id, patient pid, clinic number,
 * card data, cancellation outcome, validity status and settlement or e-invoice numbers. It is a
 * plain bean: fields are set and read through matching getters and setters, with no validation or
 * derived values.
 */
package com.selrozo.his.regulation.entity;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;
import ctd.schema.annotation.Schema;

import java.io.Serializable;

@Schema
public class HosrelationPlatformBeanReq implements Serializable {

    /**
     * An explicit version id keeps previously serialized instances readable after members are
     * added.
     */
    private static final long serialVersionUID = 5911016015963347092L;
    /**
     * Record key; unlike every other field it has no alias annotation.
     */
    private Integer id;
    @ItemProperty(alias = "机构编号")
    private Integer organId;
    /**
     * busId is interpreted together with busType, since the same id number can belong to different
     * business types.
     */
    @ItemProperty(alias = "平台业务ID")
    private Integer busId;
    @ItemProperty(alias = "平台业务类型")
    @Dictionary(id="eh.base.dictionary.BusType")
    private Integer busType;
    @ItemProperty(alias = "医院挂号记录ID")
    private String registerId;
    @ItemProperty(alias = "医院病人pid")
    private String patId;
    @ItemProperty(alias = "病历号门诊号")
    private String clinicNo;
    @ItemProperty(alias = "平台业务用户urt")
    private Integer requestUrt;
    @ItemProperty(alias = "就诊人姓名")
    private String patientName;
    @ItemProperty(alias = "就诊人卡类型,HIS查询获得")
    private String cardType;
    @ItemProperty(alias = "就诊人卡号,HIS查询获得")
    private String cardId;
    /**
     * Holds the extra data the HIS returns as one opaque string; this class does not parse it.
     */
    @ItemProperty(alias = "HIS返回扩展信息")
    private String extendsParam;
    /**
     * Alias defines 1 as the HIS cancellation succeeded and 0 as it failed. Being boxed, it can
     * also be null.
     */
    @ItemProperty(alias = "HIS记录取消状态 1：成功  0：失败")
    private Integer cancelSuccess;
    @ItemProperty(alias = "备注")
    private String memo;
    /**
     * 1 marks the record valid and 0 invalid, per its alias.
     */
    @ItemProperty(alias = "记录状态 1:有效  0:无效")
    private Integer status;
    /**
     * invoiceNo is the HIS settlement document number, while einvoiceNumber holds the separate
     * electronic invoice number.
     */
    @ItemProperty(alias = "HIS结算单据号")
    private String invoiceNo;
    @ItemProperty(alias = "电子票号")
    private String einvoiceNumber;

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getExtendsParam() {
        return extendsParam;
    }

    public void setExtendsParam(String extendsParam) {
        this.extendsParam = extendsParam;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public Integer getBusId() {
        return busId;
    }

    public void setBusId(Integer busId) {
        this.busId = busId;
    }

    public Integer getBusType() {
        return busType;
    }

    public void setBusType(Integer busType) {
        this.busType = busType;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public String getPatId() {
        return patId;
    }

    public void setPatId(String patId) {
        this.patId = patId;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public Integer getRequestUrt() {
        return requestUrt;
    }

    public void setRequestUrt(Integer requestUrt) {
        this.requestUrt = requestUrt;
    }

    public String getEinvoiceNumber() {
        return einvoiceNumber;
    }

    public void setEinvoiceNumber(String einvoiceNumber) {
        this.einvoiceNumber = einvoiceNumber;
    }

    public Integer getCancelSuccess() {
        return cancelSuccess;
    }

    public void setCancelSuccess(Integer cancelSuccess) {
        this.cancelSuccess = cancelSuccess;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }
}
