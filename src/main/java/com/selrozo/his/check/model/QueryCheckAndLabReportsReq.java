/*
 * Holds the filters for a report lookup that spans checks and lab tests; the bussType alias gives
 * 1 for check and 2 for lab test. The order is identified by his and platform numbers plus the
 * check item code, the patient by name and ID card number, and the search is bounded by start and
 * end times. It is a mutable bean with plain accessors and is not Serializable. Nothing checks
 * that bussType is 1 or 2 or that startTime precedes endTime.
 */
package com.selrozo.his.check.model;

import ctd.schema.annotation.ItemProperty;

import java.util.Date;

public class QueryCheckAndLabReportsReq {

    @ItemProperty(alias = "机构ID")
    private Integer organId;
    /**
     * The his order number is a String while the platform order number bussId is an Integer, so
     * the two ids cannot be compared or substituted for each other directly.
     */
    @ItemProperty(alias = "his单据号")
    private String organBussId;
    @ItemProperty(alias = "检查项目代码")
    private String organCheckItemCode;
    @ItemProperty(alias = "平台单据号")
    private Integer bussId;
    /**
     * Only 1 and 2 are described in the alias. Any other Integer, or null, is still accepted by
     * the setter.
     */
    @ItemProperty(alias = "业务类型：1-检查，2-检验")
    private Integer bussType;
    @ItemProperty(alias = "患者姓名")
    private String patientName;
    @ItemProperty(alias = "患者身份证号")
    private String patientCertId;
    /**
     * Both window bounds are stored as given, and null leaves a bound unset. The getters return
     * the same Date objects, so mutating them changes the query.
     */
    @ItemProperty(alias = "查询开始时间")
    private Date startTime;
    @ItemProperty(alias = "查询结束时间")
    private Date endTime;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrganBussId() {
        return organBussId;
    }

    public void setOrganBussId(String organBussId) {
        this.organBussId = organBussId;
    }

    public Integer getBussId() {
        return bussId;
    }

    public void setBussId(Integer bussId) {
        this.bussId = bussId;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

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

    public Integer getBussType() {
        return bussType;
    }

    public void setBussType(Integer bussType) {
        this.bussType = bussType;
    }

    public String getOrganCheckItemCode() {
        return organCheckItemCode;
    }

    public void setOrganCheckItemCode(String organCheckItemCode) {
        this.organCheckItemCode = organCheckItemCode;
    }

    public String getPatientCertId() {
        return patientCertId;
    }

    public void setPatientCertId(String patientCertId) {
        this.patientCertId = patientCertId;
    }
}
