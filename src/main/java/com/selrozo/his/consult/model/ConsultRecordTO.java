/*
 * Flat record of a consultation order: card and department, the invited party and the requester
 * with their contacts, the organization and in-hospital order number, the doctor, and payment and
 * status details with request, payment and cancellation times. Only a no-argument constructor
 * exists, so callers build an empty record and fill it through setters. Amounts, statuses, modes
 * and card type are all plain strings, so no format or allowed value is enforced. toString lists
 * every field, and equals and hashCode are inherited from Object.
 */
package com.selrozo.his.consult.model;

import java.io.Serializable;
import java.util.Date;

/**
 * Without its own equals, two records with identical values are unequal unless they are the same
 * instance, so a HashSet keeps both.
 */
public class ConsultRecordTO implements Serializable {

    /**
     * Keeps serialized records compatible across builds; changing it makes previously serialized
     * data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4603742402239845046L;

    /*
     * 咨询单ID
     */
    private Integer consultId;

    /*
     * 就诊卡类型
     */
    private String cardType;

    /*
     * 就诊卡号
     */
    private String cardId;

    /*
     * 申请科室Code
     */
    private String departCode;

    /*
     * 申请科室名称
     */
    private String departName;

    /*
     * 被邀请方姓名
     */
    private String mpiName;

    /**
     * 被请求人联系方式
     */
    private String mpiTel;

    /*
     * 机构Id
     */
    private Integer organId;

    /*
     * 院内订单号
     */
    private String outTradeNo;

    /*
     * 医生工号
     */
    private String jobNum;

    /*
     * 医生姓名
     */
    private String doctorName;

    /**
     * 医生类型
     */
    private String doctorType;

    /**
     * 请求时间
     */
    private Date requestTime;

    /**
     *  请求人姓名
     */
    private String requestMpiName;

    /**
     * 请求人联系方式
     */
    private String requestMpiTel;

    /**
     * 交易途径
     */
    private String requestMode;

    /**
     * 交易金额
     */
    private String payAmount;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 业务状态
     */
    private String businessStatus;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 支付时间
     */
    private Date paymentTime;

    /**
     * 备注
     */
    private String memo;

    /*
     * 撤销时间
     */
    private Date cancelTime;

    /**
     * This is the only constructor, and it leaves every field null, consultId included, until a
     * setter assigns it.
     */
    public ConsultRecordTO() {
    }

    public Integer getConsultId() {
        return consultId;
    }

    public void setConsultId(Integer consultId) {
        this.consultId = consultId;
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

    public String getDepartCode() {
        return departCode;
    }

    public void setDepartCode(String departCode) {
        this.departCode = departCode;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getMpiName() {
        return mpiName;
    }

    public void setMpiName(String mpiName) {
        this.mpiName = mpiName;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public String getJobNum() {
        return jobNum;
    }

    public void setJobNum(String jobNum) {
        this.jobNum = jobNum;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getMpiTel() {
        return mpiTel;
    }

    public void setMpiTel(String mpiTel) {
        this.mpiTel = mpiTel;
    }

    public String getDoctorType() {
        return doctorType;
    }

    public void setDoctorType(String doctorType) {
        this.doctorType = doctorType;
    }

    /**
     * requestTime, paymentTime and cancelTime are passed in and out as the same mutable Date
     * objects, so changing a returned Date changes the record.
     */
    public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public String getRequestMpiName() {
        return requestMpiName;
    }

    public void setRequestMpiName(String requestMpiName) {
        this.requestMpiName = requestMpiName;
    }

    public String getRequestMpiTel() {
        return requestMpiTel;
    }

    public void setRequestMpiTel(String requestMpiTel) {
        this.requestMpiTel = requestMpiTel;
    }


    public String getRequestMode() {
        return requestMode;
    }

    public void setRequestMode(String requestMode) {
        this.requestMode = requestMode;
    }

    /**
     * The amount is kept exactly as set, so an empty string or text that is not a number is stored
     * unchanged. Callers that need a numeric value must parse it and handle failure themselves.
     */
    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * businessStatus and payStatus are set independently, so nothing here keeps them consistent
     * with each other or with paymentTime and cancelTime.
     */
    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public Date getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(Date paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes but numbers and dates are not, so a null
        // string prints as 'null' while a null consultId prints as null. Dates print through
        // Date.toString. Fields follow declaration order except that cancelTime comes before memo.
        return "ConsultRecordTO{" +
                "consultId=" + consultId +
                ", cardType='" + cardType + '\'' +
                ", cardId='" + cardId + '\'' +
                ", departCode='" + departCode + '\'' +
                ", departName='" + departName + '\'' +
                ", mpiName='" + mpiName + '\'' +
                ", mpiTel='" + mpiTel + '\'' +
                ", organId=" + organId +
                ", outTradeNo='" + outTradeNo + '\'' +
                ", jobNum='" + jobNum + '\'' +
                ", doctorName='" + doctorName + '\'' +
                ", doctorType='" + doctorType + '\'' +
                ", requestTime=" + requestTime +
                ", requestMpiName='" + requestMpiName + '\'' +
                ", requestMpiTel='" + requestMpiTel + '\'' +
                ", requestMode='" + requestMode + '\'' +
                ", payAmount='" + payAmount + '\'' +
                ", tradeNo='" + tradeNo + '\'' +
                ", businessStatus='" + businessStatus + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", paymentTime=" + paymentTime +
                ", cancelTime=" + cancelTime +
                ", memo='" + memo + '\'' +
                '}';
    }
}
