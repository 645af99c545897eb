/*
 * Serializable holder for a consultation's extension fields. It covers form and card identifiers,
 * display switches, service package and pre-check form references, medical-insurance flags and
 * registration numbers. State is set through one of three constructors and then through setters;
 * getters return the stored references unchanged. ConsultInfoTOReq carries one instance as its
 * consultEx part. Most fields are Integer or String, so any of them can be null when not supplied.
 */
package com.selrozo.his.regulation.entity;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.util.Date;

public class ConsultExDTOReq implements Serializable {

    /**
     * An explicit serialVersionUID keeps Java serialization from computing one from the class
     * shape. Otherwise adding a getter or field would make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 7422386769182530001L;
    @ItemProperty(alias = "咨询单主键")
    private Integer consultId;
    @ItemProperty(alias = "小程序formId")
    private String formId;
    /**
     * Integer flag whose alias defines only 0 (doctor may not view the patient's PACS page in
     * chat) and 1 (may view). Null is possible because the type is boxed.
     */
    @ItemProperty(alias = "医生在聊天页面是否可以查看患者pacs+页面  0不可以 1可以")
    private Integer canViewPacs;
    @ItemProperty(alias = "创建时间")
    private Date createDate;
    @ItemProperty(alias = "最后修改时间")
    private Date lastModify;
    /**
     * Card type and card number are filled from a HIS lookup rather than by the user, per their
     * aliases.
     */
    @ItemProperty(alias = "就诊人卡类型,HIS查询获得")
    private String cardType;
    @ItemProperty(alias = "就诊人卡号,HIS查询获得")
    private String cardId;
    @ItemProperty(alias = "身边医生在咨询申请的时候需要发送的委托消息")
    private String intrust;
    /**
     * Same 0/1 convention as canViewPacs: 0 hides the live-stream button in the text consultation,
     * 1 shows it.
     */
    @ItemProperty(alias = "图文咨询间是否可以显示直播按钮,0为不显示 1为显示")
    private Integer canShowLiveButton;
    /**
     * Per its alias, an empty string means no service package was bought or used; a non-empty
     * value is the package id that was used.
     */
    @ItemProperty(alias = "服务包Id '':没购买或没使用 服务包Id:已使用")
    private String servicepackId;
    @ItemProperty(alias = "预检表id")
    private String assessId;
    @ItemProperty(alias = "预检表name")
    private String assessName;
    @ItemProperty(alias = "预检表结果id")
    private String assessHisId;
    @ItemProperty(alias = "是否医保")
    private Integer medicalFlag;
    /**
     * Stored as a code string that resolves through the eh.base.dictionary.ProTitle dictionary,
     * not as display text.
     */
    @ItemProperty(alias = "医生职称")
    @Dictionary(id = "eh.base.dictionary.ProTitle")
    private String consultDoctorProTitle;
    /**
     * Alias lists four states: 0 not shown, 1 under review, 2 shown, 3 hidden. The codes resolve
     * through the ConsultCaseStatus dictionary.
     */
    @ItemProperty(alias = "咨询案例状态 0不显示 1审核中  2显示  3隐藏")
    @Dictionary(id = "eh.bus.dictionary.ConsultCaseStatus")
    private Integer consultCaseStatus;
    /**
     * This field and hisSettlementNo are the insurance-side outpatient registration sequence and
     * HIS receipt number.
     */
    @ItemProperty(alias = "门诊挂号序号（医保）")
    private String registerNo;
    @ItemProperty(alias = "HIS收据号（医保）")
    private String hisSettlementNo;

    /**
     * Leaves every field null, so a caller or mapping tool can build an empty instance and fill it
     * through setters.
     */
    public ConsultExDTOReq() {
    }

    /**
     * Sets only consultId; every other field stays null.
     */
    public ConsultExDTOReq(Integer consultId) {
        this.consultId = consultId;
    }

    /**
     * Sets the four core fields; all display flags, card data and insurance numbers stay null
     * until their setters are called.
     */
    public ConsultExDTOReq(Integer consultId, String formId, Date createDate, Date lastModify) {
        this.consultId = consultId;
        this.formId = formId;
        this.createDate = createDate;
        this.lastModify = lastModify;
    }

    public Integer getConsultId() {
        return consultId;
    }

    public void setConsultId(Integer consultId) {
        this.consultId = consultId;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public Date getLastModify() {
        return lastModify;
    }

    public void setLastModify(Date lastModify) {
        this.lastModify = lastModify;
    }

    public Integer getCanViewPacs() {
        return canViewPacs;
    }

    public void setCanViewPacs(Integer canViewPacs) {
        this.canViewPacs = canViewPacs;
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

    public String getIntrust() {
        return intrust;
    }

    public void setIntrust(String intrust) {
        this.intrust = intrust;
    }

    public Integer getCanShowLiveButton() {
        return canShowLiveButton;
    }

    public void setCanShowLiveButton(Integer canShowLiveButton) {
        this.canShowLiveButton = canShowLiveButton;
    }

    public String getServicepackId() {
        return servicepackId;
    }

    public void setServicepackId(String servicepackId) {
        this.servicepackId = servicepackId;
    }

    public String getAssessId() {
        return assessId;
    }

    public void setAssessId(String assessId) {
        this.assessId = assessId;
    }

    public String getAssessName() {
        return assessName;
    }

    public void setAssessName(String assessName) {
        this.assessName = assessName;
    }

    public String getAssessHisId() {
        return assessHisId;
    }

    public void setAssessHisId(String assessHisId) {
        this.assessHisId = assessHisId;
    }

    public Integer getMedicalFlag() {
        return medicalFlag;
    }

    public void setMedicalFlag(Integer medicalFlag) {
        this.medicalFlag = medicalFlag;
    }

    public String getConsultDoctorProTitle() {
        return consultDoctorProTitle;
    }

    public void setConsultDoctorProTitle(String consultDoctorProTitle) {
        this.consultDoctorProTitle = consultDoctorProTitle;
    }

    public Integer getConsultCaseStatus() {
        return consultCaseStatus;
    }

    public void setConsultCaseStatus(Integer consultCaseStatus) {
        this.consultCaseStatus = consultCaseStatus;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getHisSettlementNo() {
        return hisSettlementNo;
    }

    public void setHisSettlementNo(String hisSettlementNo) {
        this.hisSettlementNo = hisSettlementNo;
    }
}
