/*
 * Holds the inputs of a no-arrange slot query: organization, check item, body part, appointment
 * date, check class, requesting and executing departments, period type, instructions, place,
 * campus, request-form number, registration number and patient. Every field carries an
 * ItemProperty alias and a plain getter and setter. No method checks values or links one field to
 * another, so callers decide which fields must be filled. Unlike HisCheckSourceByItemRequest, the
 * date is a String and the class is not Serializable.
 */
package com.selrozo.his.check.model;

import com.selrozo.patient.dto.PatientDTO;

import ctd.schema.annotation.ItemProperty;

/**
 * Without Serializable, writing an instance through ObjectOutputStream throws
 * NotSerializableException.
 */
public class HisNoArrangeSourceRequest {

    @ItemProperty(alias = "平台机构Id")
    private Integer organId;

    @ItemProperty(alias = "检查项目代码")
    private String organCheckItemCode;

    @ItemProperty(alias = "检查项目名称")
    private String organCheckItemName;

    @ItemProperty(alias = "检查部位代码")
    private String bodyCode;

    @ItemProperty(alias = "检查部位名称")
    private String bodyName;

    /**
     * The appointment date is a String, so its format is whatever the caller sends. Nothing here
     * parses or checks it, unlike the Date field in HisCheckSourceByItemRequest.
     */
    @ItemProperty(alias = "预约日期")
    private String workDate;

    @ItemProperty(alias = "检查类目代码")
    private String checkClassCode;

    @ItemProperty(alias = "检查类目名称")
    private String checkClassName;

    @ItemProperty(alias = "申请科室代码")
    private String requestDeptCode;

    @ItemProperty(alias = "申请科室名称")
    private String requestDepetName;

    /**
     * The executing department is kept apart from the requesting department above. Each code and
     * name is an independent field, so a code and its name can disagree if only one of them is
     * updated.
     */
    @ItemProperty(alias = "执行科室代码")
    private String executeDepartmentCode;

    @ItemProperty(alias = "执行科室名称")
    private String executeDepartmentName;

    /**
     * The slot period type is a boxed Integer whose values are not defined in this class, and null
     * means not set.
     */
    @ItemProperty(alias = "号源时段类型")
    private Integer workType;

    @ItemProperty(alias = "检查说明")
    private String checkInstructions;

    @ItemProperty(alias = "检查地点")
    private String examPlace;

    @ItemProperty(alias = "院区代码")
    private String hospCode;

    @ItemProperty(alias = "申请单号")
    private String organBussId;

    /**
     * The registration sequence number exists in this request but not in
     * HisCheckSourceByItemRequest, so code that copies fields between the two has nowhere to put
     * it.
     */
    @ItemProperty(alias = "挂号序号")
    private String registerNo;

    /**
     * The patient is held by reference, so mutating the same PatientDTO elsewhere changes what
     * this request carries.
     */
    @ItemProperty(alias = "患者对象")
    private PatientDTO patientDTO;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrganCheckItemCode() {
        return organCheckItemCode;
    }

    public void setOrganCheckItemCode(String organCheckItemCode) {
        this.organCheckItemCode = organCheckItemCode;
    }

    public String getOrganCheckItemName() {
        return organCheckItemName;
    }

    public void setOrganCheckItemName(String organCheckItemName) {
        this.organCheckItemName = organCheckItemName;
    }

    public String getBodyCode() {
        return bodyCode;
    }

    public void setBodyCode(String bodyCode) {
        this.bodyCode = bodyCode;
    }

    public String getBodyName() {
        return bodyName;
    }

    public void setBodyName(String bodyName) {
        this.bodyName = bodyName;
    }

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public String getCheckClassCode() {
        return checkClassCode;
    }

    public void setCheckClassCode(String checkClassCode) {
        this.checkClassCode = checkClassCode;
    }

    public String getCheckClassName() {
        return checkClassName;
    }

    public void setCheckClassName(String checkClassName) {
        this.checkClassName = checkClassName;
    }

    public String getRequestDeptCode() {
        return requestDeptCode;
    }

    public void setRequestDeptCode(String requestDeptCode) {
        this.requestDeptCode = requestDeptCode;
    }

    public String getRequestDepetName() {
        return requestDepetName;
    }

    public void setRequestDepetName(String requestDepetName) {
        this.requestDepetName = requestDepetName;
    }

    public Integer getWorkType() {
        return workType;
    }

    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public String getCheckInstructions() {
        return checkInstructions;
    }

    public void setCheckInstructions(String checkInstructions) {
        this.checkInstructions = checkInstructions;
    }

    public String getExamPlace() {
        return examPlace;
    }

    public void setExamPlace(String examPlace) {
        this.examPlace = examPlace;
    }

    public String getHospCode() {
        return hospCode;
    }

    public void setHospCode(String hospCode) {
        this.hospCode = hospCode;
    }

    public String getOrganBussId() {
        return organBussId;
    }

    public void setOrganBussId(String organBussId) {
        this.organBussId = organBussId;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public PatientDTO getPatientDTO() {
        return patientDTO;
    }

    public void setPatientDTO(PatientDTO patientDTO) {
        this.patientDTO = patientDTO;
    }

    /**
     * The executing department accessors follow the others but read and write the two fields
     * declared with the requesting department above. They are plain stores with no link between
     * code and name.
     */
    public String getExecuteDepartmentCode() {
        return executeDepartmentCode;
    }

    public void setExecuteDepartmentCode(String executeDepartmentCode) {
        this.executeDepartmentCode = executeDepartmentCode;
    }

    public String getExecuteDepartmentName() {
        return executeDepartmentName;
    }

    public void setExecuteDepartmentName(String executeDepartmentName) {
        this.executeDepartmentName = executeDepartmentName;
    }
}
