/*
 * Serializable bean holding one revisit record for the regulation query: organisation, department
 * and doctor identity, patient and guardian details, diagnoses, refusal, signature and payment
 * data. Plain setters and getters store and return each field directly with no checks, so the
 * @NotNull marks on organID, organName, bussID, subjectCode, subjectName, doctorCertID,
 * doctorName, patientCertID, patientName, age, answerFlag, updateTime, originalDiagnosis,
 * thisDiagnosis and unitID only take effect when a Bean Validation validator is run on the object.
 * Date fields are held by reference, so callers share them with the bean.
 */
package com.selrozo.platform.revisit.model;

import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/***
 * 诊平台复诊服务查询
 */
public class RevisitRegulationResTO implements Serializable {

    /**
     * Keep this value when fields change, since a different serialVersionUID makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3299218166060059076L;

    //机构编码 必填
    @NotNull
    private String organID;

    public void setOrganID(String organID) {
        this.organID = organID;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setBussID(String bussID) {
        this.bussID = bussID;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setDeptID(String deptID) {
        this.deptID = deptID;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorCertID(String doctorCertID) {
        this.doctorCertID = doctorCertID;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDoctorNo(String doctorNo) {
        this.doctorNo = doctorNo;
    }

    public void setMpiId(String mpiId) {
        this.mpiId = mpiId;
    }

    public void setPatientCertType(String patientCertType) {
        this.patientCertType = patientCertType;
    }

    public void setPatientCertID(String patientCertID) {
        this.patientCertID = patientCertID;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setReturnVisitType(String returnVisitType) {
        this.returnVisitType = returnVisitType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public void setGuardianCertID(String guardianCertID) {
        this.guardianCertID = guardianCertID;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    public void setDiseasesHistory(String diseasesHistory) {
        this.diseasesHistory = diseasesHistory;
    }

    /**
     * Stores the caller's Date reference itself, so later changes to that Date object also change
     * this bean's applyDate; the same holds for every Date setter here.
     */
    public void setApplyDate(Date applyDate) {
        this.applyDate = applyDate;
    }

    /**
     * No check ties startDate to endDate here; an end before the start is accepted as given.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setPaymentChannel(String paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    /**
     * Double carries binary rounding, as 0.1 + 0.2 evaluates to 0.30000000000000004, so totals
     * built from these prices may need rounding.
     */
    public void setReturnVisitPrice(Double returnVisitPrice) {
        this.returnVisitPrice = returnVisitPrice;
    }

    public void setAnswerFlag(String answerFlag) {
        this.answerFlag = answerFlag;
    }

    public void setRefuseTime(Date refuseTime) {
        this.refuseTime = refuseTime;
    }

    public void setRefuseReason(String refuseReason) {
        this.refuseReason = refuseReason;
    }

    public void setRefuseType(String refuseType) {
        this.refuseType = refuseType;
    }

    public void setProcessDataURL(String processDataURL) {
        this.processDataURL = processDataURL;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setSerialNumCA(String serialNumCA) {
        this.serialNumCA = serialNumCA;
    }

    public void setSealData(String sealData) {
        this.sealData = sealData;
    }

    public void setSignPharmacistCADate(String signPharmacistCADate) {
        this.signPharmacistCADate = signPharmacistCADate;
    }

    public void setOriginalDiagnosis(String originalDiagnosis) {
        this.originalDiagnosis = originalDiagnosis;
    }

    public void setThisDiagnosis(String thisDiagnosis) {
        this.thisDiagnosis = thisDiagnosis;
    }

    public void setUnitID(String unitID) {
        this.unitID = unitID;
    }

    public void setDiseasCode(String diseasCode) {
        this.diseasCode = diseasCode;
    }

    /**
     * payFlag, isPrescription and consultStatus are boxed Integers, so unset values stay null and
     * unboxing them into int throws NullPointerException.
     */
    public void setPayFlag(Integer payFlag) {
        this.payFlag = payFlag;
    }

    public void setIsPrescription(Integer isPrescription) {
        this.isPrescription = isPrescription;
    }

    public void setGuardianMobile(String guardianMobile) {
        this.guardianMobile = guardianMobile;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setConsultStatus(Integer consultStatus) {
        this.consultStatus = consultStatus;
    }

    public void setPaymentDate(Date paymentDate) {
        this.paymentDate = paymentDate;
    }

    //机构名称 必填
    @NotNull
    private String organName;

    //业务编码 必填
    @NotNull
    private String bussID;

    /**
     * subjectCode and subjectName are required though uncommented, so a null in either fails Bean
     * Validation.
     */
    @NotNull
    private String subjectCode;

    @NotNull
    private String subjectName;

    /**
     * Department fields are optional: deptID, deptCode and deptName carry no constraint and may be
     * null.
     */
    private String deptID;

    private String deptCode;

    private String deptName;

    /**
     * Optional doctor id; only doctorCertID and doctorName below are required.
     */
    private String doctorId;
    //证件号 必填
    @NotNull
    private String doctorCertID;

    //医生姓名 必填
    @NotNull
    private String doctorName;

    //医生工号
    private String doctorNo;

    /**
     * Optional, unlike patientCertID and patientName below, which are required.
     */
    private String mpiId;

    /**
     * The certificate type has no constraint even though patientCertID is required, so an id can
     * arrive without its type.
     */
    private String patientCertType;
    //必填
    @NotNull
    private String patientCertID;
    //必填
    @NotNull
    private String patientName;
    //必填
 @NotNull
    private Integer age;

    /**
     * sex and mobile are free strings with no format or allowed-value check in this class.
     */
    private String sex;

    private String mobile;

    private String returnVisitType;

    private String cardType;

    private String cardNo;

    /**
     * Guardian fields are all optional; nothing here requires them together, so one may be set
     * without the others.
     */
    private String guardianCertID;

    private String guardianName;

    private String diseasesHistory;

    private Date applyDate;

    private Date startDate;

    private Date endDate;

    private String paymentChannel;

    private Double returnVisitPrice;
    //必填
    @NotNull
    private String answerFlag;

    /**
     * Refusal details (refuseTime, refuseReason, refuseType) are optional and independent of
     * answerFlag; this class does not enforce them together.
     */
    private Date refuseTime;

    private String refuseReason;

    private String refuseType;

    /**
     * Stored as a plain string; no URL parsing or format check happens here.
     */
    private String processDataURL;
    //必填
    @NotNull
    private Date updateTime;

    /**
     * serialNumCA and sealData are optional strings stored as passed.
     */
    private String serialNumCA;

    private String sealData;

    /**
     * The alias label reads: timestamp structure generated for the pharmacist's prescription
     * signature, obtained from the hospital's server; it is held as a String, not a Date.
     */
    @ItemProperty(alias="药师处方签名生成的时间戳结构体，由院方服务器获取")
    private String signPharmacistCADate;
    //必填
    @NotNull
    private String originalDiagnosis;
    //必填
    @NotNull
    private String thisDiagnosis;
    //必填
    @NotNull
    private String unitID;

    private String diseasCode;

    private Integer payFlag;
    private Integer isPrescription;
    private String guardianMobile;
    /**
     * Alias label: third-party serial number; paired with outTradeNo below, labelled platform
     * serial number, and neither is required.
     */
    @ItemProperty(alias = "三方流水号")
    private String tradeNo;
    @ItemProperty(alias = "平台流水号")
    private String outTradeNo;
    private Integer consultStatus;
/**
 * Alias label: payment date; optional Date held by reference like the other Date fields.
 */
@ItemProperty(alias = "支付日期")
    private Date paymentDate;

    /**
     * Getters return stored values directly; a required field may still be null if the bean was
     * never validated.
     */
    public String getOrganID() {
        return organID;
    }

    public String getOrganName() {
        return organName;
    }

    public String getBussID() {
        return bussID;
    }

    public String getSubjectCode() {
        return subjectCode;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getDeptID() {
        return deptID;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getDoctorId() {
        return doctorId;
    }

    public String getDoctorCertID() {
        return doctorCertID;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDoctorNo() {
        return doctorNo;
    }

    public String getMpiId() {
        return mpiId;
    }

    public String getPatientCertType() {
        return patientCertType;
    }

    public String getPatientCertID() {
        return patientCertID;
    }

    public String getPatientName() {
        return patientName;
    }

    public Integer getAge() {
        return age;
    }

    public String getSex() {
        return sex;
    }

    public String getMobile() {
        return mobile;
    }

    public String getReturnVisitType() {
        return returnVisitType;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getGuardianCertID() {
        return guardianCertID;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public String getDiseasesHistory() {
        return diseasesHistory;
    }

    /**
     * Returns the same Date instance held in the bean, so a caller mutating it changes this
     * record.
     */
    public Date getApplyDate() {
        return applyDate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    /**
     * May return null; callers doing arithmetic must check before unboxing to double.
     */
    public Double getReturnVisitPrice() {
        return returnVisitPrice;
    }

    public String getAnswerFlag() {
        return answerFlag;
    }

    public Date getRefuseTime() {
        return refuseTime;
    }

    public String getRefuseReason() {
        return refuseReason;
    }

    public String getRefuseType() {
        return refuseType;
    }

    public String getProcessDataURL() {
        return processDataURL;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getSerialNumCA() {
        return serialNumCA;
    }

    public String getSealData() {
        return sealData;
    }

    public String getSignPharmacistCADate() {
        return signPharmacistCADate;
    }

    public String getOriginalDiagnosis() {
        return originalDiagnosis;
    }

    public String getThisDiagnosis() {
        return thisDiagnosis;
    }

    public String getUnitID() {
        return unitID;
    }

    public String getDiseasCode() {
        return diseasCode;
    }

    public Integer getPayFlag() {
        return payFlag;
    }

    public Integer getIsPrescription() {
        return isPrescription;
    }

    public String getGuardianMobile() {
        return guardianMobile;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public Integer getConsultStatus() {
        return consultStatus;
    }

    /**
     * Like the other Date getters it hands out the stored reference, and it is null until
     * setPaymentDate is called.
     */
    public Date getPaymentDate() {
        return paymentDate;
    }
}
