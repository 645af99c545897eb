/*
 * Carries the electronic bill data for one business item: the item's code and type, plus the
 * bill's code, number, QR code and H5 page URL. It has only plain getters and setters with no
 * validation, so any field may be left null. The alias on each field records that field's meaning.
 */
package com.selrozo.platform.recipe.mode;

import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;

public class OrderBillBean implements Serializable {
    private static final long serialVersionUID = 3227672718452701955L;

    /**
     * How bussCode is read depends on bussType; for type 1 it is a prescription number.
     */
    @ItemProperty(alias = "业务编码，bussType=1:处方号")
    private String bussCode;
    /**
     * Per the alias: 1 prescription, 2 follow-up visit, 3 medical examination, 4 medical test; an
     * Integer, so it may be null.
     */
    @ItemProperty(alias = "业务类型 1：处方 2：复诊 3:医技检查 4：医技检验")
    private Integer bussType;
    @ItemProperty(alias = "电子票据编码")
    private String billBathCode;
    @ItemProperty(alias = "电子票据号")
    private String billNumber;
    @ItemProperty(alias = "电子票据二维码")
    private String billQrCode;
    @ItemProperty(alias = "电子票据h5 url")
    private String billPictureUrl;

    public String getBussCode() {
        return bussCode;
    }

    public void setBussCode(String bussCode) {
        this.bussCode = bussCode;
    }

    public Integer getBussType() {
        return bussType;
    }

    public void setBussType(Integer bussType) {
        this.bussType = bussType;
    }

    public String getBillBathCode() {
        return billBathCode;
    }

    public void setBillBathCode(String billBathCode) {
        this.billBathCode = billBathCode;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String billNumber) {
        this.billNumber = billNumber;
    }

    public String getBillQrCode() {
        return billQrCode;
    }

    public void setBillQrCode(String billQrCode) {
        this.billQrCode = billQrCode;
    }

    public String getBillPictureUrl() {
        return billPictureUrl;
    }

    public void setBillPictureUrl(String billPictureUrl) {
        this.billPictureUrl = billPictureUrl;
    }
}
