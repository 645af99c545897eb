/*
 * Holds one report found for a check or lab test. It starts with the organization, his and
 * platform order numbers, check item code and bussType also found in QueryCheckAndLabReportsReq,
 * with 1 for check and 2 for lab test. It then gives the report number, the reporting doctor id
 * and name, the department id and name, and the report date. It is a Serializable bean of plain
 * accessors that store and return values unchanged, so any of them may be null.
 */
package com.selrozo.his.check.model;

import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.util.Date;

public class QueryCheckAndLabReportsResp implements Serializable {

    /**
     * Serialized responses stay readable while this number is unchanged. Altering it makes earlier
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -4015839239614358260L;

    @ItemProperty(alias = "机构ID")
    private Integer organId;
    @ItemProperty(alias = "his单据号")
    private String organBussId;
    @ItemProperty(alias = "检查项目代码")
    private String organCheckItemCode;
    /**
     * The platform order number is an Integer next to the String his number above. Both are the
     * identifiers the request carries, so a caller can match a report to the order it asked about.
     */
    @ItemProperty(alias = "平台单据号")
    private Integer bussId;
    @ItemProperty(alias = "业务类型：1-检查，2-检验")
    private Integer bussType;
    @ItemProperty(alias = "报告单号")
    private String reportId;
    @ItemProperty(alias = "报告医生编号")
    private String reportDoctorId;
    /**
     * The report accessors keep the field spelling as written, for example getRePortDoctorName.
     * Callers and any mapping based on bean property names must use exactly that spelling.
     */
    @ItemProperty(alias = "报告医生姓名")
    private String rePortDoctorName;
    @ItemProperty(alias = "报告科室")
    private String rePortDepartId;
    @ItemProperty(alias = "报告科室名称")
    private String rePortDepartName;
    /**
     * The report date is a Date, and getRePortDate hands back this same object, so mutating the
     * result changes the response.
     */
    @ItemProperty(alias = "报告日期")
    private Date rePortDate;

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

    public String getOrganCheckItemCode() {
        return organCheckItemCode;
    }

    public void setOrganCheckItemCode(String organCheckItemCode) {
        this.organCheckItemCode = organCheckItemCode;
    }

    public Integer getBussId() {
        return bussId;
    }

    public void setBussId(Integer bussId) {
        this.bussId = bussId;
    }

    public Integer getBussType() {
        return bussType;
    }

    public void setBussType(Integer bussType) {
        this.bussType = bussType;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getReportDoctorId() {
        return reportDoctorId;
    }

    public void setReportDoctorId(String reportDoctorId) {
        this.reportDoctorId = reportDoctorId;
    }

    public String getRePortDoctorName() {
        return rePortDoctorName;
    }

    public void setRePortDoctorName(String rePortDoctorName) {
        this.rePortDoctorName = rePortDoctorName;
    }

    public String getRePortDepartId() {
        return rePortDepartId;
    }

    public void setRePortDepartId(String rePortDepartId) {
        this.rePortDepartId = rePortDepartId;
    }

    public String getRePortDepartName() {
        return rePortDepartName;
    }

    public void setRePortDepartName(String rePortDepartName) {
        this.rePortDepartName = rePortDepartName;
    }

    public Date getRePortDate() {
        return rePortDate;
    }

    public void setRePortDate(Date rePortDate) {
        this.rePortDate = rePortDate;
    }
}
