/*
 * Carries one patient's health card record as a serializable bean with plain getters and setters
 * and no logic between its fields. Bean Validation's @NotNull marks eight fields as required:
 * healthCardId, mpiId, cardId, cardType, cardOrgan, cardStatus, cardSource and createDate.
 * validDate, initialCardID and the two medical insurance fields may stay null. The constraints are
 * checked only when a validator is run on the object, so every setter here accepts null as is.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * his 就诊人健康卡传输对象
 *
 */
public class HealthCardRequestTO implements Serializable {
    /**
     * Fixed serialization id, so serialized instances stay readable after recompiling; changing it
     * makes bytes written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8776789288351669646L;

    /**
     * 健康卡id
     */
    @NotNull
    private Integer healthCardId;

    /**
     * 所属平台患者编码
     */
    @NotNull
    private String mpiId;

    /**
     * 卡号
     */
    @NotNull
    private String cardId;
    /**
     * 卡类型
     */
    @NotNull
    private String cardType;

    /**
     * 创建机构
     */
    @NotNull
    private Integer cardOrgan;
    /**
     * 卡状态
     */
    @NotNull
    private Integer cardStatus;
    /**
     * 有效期
     */
    private Date validDate;

    /**
     * 原始卡号
     */
    private String initialCardID;
    /**
     * 卡来源
     */
    @NotNull
    private String cardSource;
    /**
     * 创建时间
     */
    @NotNull
    private Date createDate;
    /**
     * 医保类型代码
     */
    private String medInsureTypeCode;
    /**
     * 医保类型名称
     */
    private String medInsureTypeName;


    public Integer getHealthCardId() { return healthCardId; }

    public void setHealthCardId(Integer healthCardId) { this.healthCardId = healthCardId; }

    public String getMpiId() {
        return mpiId;
    }

    public void setMpiId(String mpiId) {
        this.mpiId = mpiId;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public Integer getCardOrgan() {
        return cardOrgan;
    }

    public void setCardOrgan(Integer cardOrgan) {
        this.cardOrgan = cardOrgan;
    }

    public Integer getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
    }

    public Date getValidDate() {
        return validDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that Date also
     * change this record's valid date.
     */
    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public String getInitialCardID() {
        return initialCardID;
    }

    public void setInitialCardID(String initialCardID) {
        this.initialCardID = initialCardID;
    }

    public String getCardSource() {
        return cardSource;
    }

    public void setCardSource(String cardSource) {
        this.cardSource = cardSource;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Like setValidDate, this keeps the caller's mutable Date rather than a copy of it.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getMedInsureTypeCode() {
        return medInsureTypeCode;
    }

    public void setMedInsureTypeCode(String medInsureTypeCode) {
        this.medInsureTypeCode = medInsureTypeCode;
    }

    public String getMedInsureTypeName() {
        return medInsureTypeName;
    }

    public void setMedInsureTypeName(String medInsureTypeName) {
        this.medInsureTypeName = medInsureTypeName;
    }
}
