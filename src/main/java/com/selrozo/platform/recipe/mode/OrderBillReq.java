/*
 * Request key naming one business item by code and type, the same pair that OrderBillBean holds
 * alongside the bill data.
 */
package com.selrozo.platform.recipe.mode;

import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;

public class OrderBillReq implements Serializable {

    private static final long serialVersionUID = -6637232677883647782L;
    @ItemProperty(alias = "业务编码，bussType=1:处方号")
    private String bussCode;
    /**
     * Same type codes as OrderBillBean: 1 prescription, 2 follow-up visit, 3 examination, 4 test.
     */
    @ItemProperty(alias = "业务类型 1：处方 2：复诊 3：医技检查 4医技检验")
    private Integer bussType;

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
}
