/*
 * Serializable request carrying what is needed to reverse an electronic invoice: organization id,
 * business serial number, invoice code and number, the reason and the invoice check code. Lombok's
 * @Data adds equals, hashCode and toString at build time, while the getters and setters are
 * written out by hand.
 */
package com.selrozo.his.revisit.model;

import ctd.schema.annotation.ItemProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 电子发票：冲红同步HIS
 */
@Data
public class RevisitInvoiceReqTo implements Serializable {

    /**
     * Deserialization compares this id with the one in the stored data; changing it makes earlier
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 8416049750277503327L;
    /**
     * 机构编码
     */
    private Integer organId;
    /**
     * 业务流水号
     */
    @ItemProperty(alias = "业务流水号")
    private String bizCode;
    /**
     * 电子发票代码
     */
    @ItemProperty(alias = "电子发票代码")
    private String invoiceCode;
    /**
     * 电子发票票据号
     */
    @ItemProperty(alias = "电子发票票据号")
    private String invoiceNumber;
    /**
     * 作废原因
     */
    @ItemProperty(alias = "发票作废原因")
    private String reason;
    /**
     * 电子票据验证码
     */
    @ItemProperty(alias = "电子票据验证码")
    private String invoiceRandom;

    /**
     * Lombok does not generate an accessor when one with the same name already exists, so these
     * hand-written getters and the setters below are the ones in effect.
     */
    public Integer getOrganId() {
        return organId;
    }

    public String getBizCode() {
        return bizCode;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public String getReason() {
        return reason;
    }

    public String getInvoiceRandom() {
        return invoiceRandom;
    }


    /**
     * Setters store the argument as given; none of them checks for null or format.
     */
    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setInvoiceRandom(String invoiceRandom) {
        this.invoiceRandom = invoiceRandom;
    }
}
