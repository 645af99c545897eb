/*
 * Holds the inputs for asking for check appointment slots tied to a single check item:
 * organization, item, body part, work date and period type, request-form and department details,
 * the his check class, a nested request form, the patient and the campus. It is a mutable bean
 * with no logic. Each field is read and written through a plain accessor pair, nothing is
 * validated, and every instance field starts as null. Callers fill the fields they need before
 * passing the object on, and nothing here says which fields are required.
 */
package com.selrozo.his.check.model;

import com.selrozo.patient.dto.PatientDTO;

import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Being Serializable means Java serialization of an instance also needs the nested CheckRequestTO
 * and PatientDTO values to be serializable whenever they are not null.
 */
public class HisCheckSourceByItemRequest implements Serializable {

    /**
     * An explicit serial version keeps serialized instances readable after fields are added, as
     * long as this number stays the same. Changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = -2817378989867825006L;

    /**
     * 平台机构Id
     */
    private Integer organId;
    /**
     * 检查项目名称
     */
    private String organCheckItemName;
    /**
     * 检查项目编码
     */
    private String organCheckItemCode;
    /**
     *检查部位代码
     */
    private String bodyCode;
    /**
     * 检查部位名称
     */
    private String bodyName;
    /**
     *工作日期
     */
    private Date workDate;
    /**
     * 工作类型
     */
    private Integer workType;

    /**
     * 检查类型代码
     */
    @ItemProperty(alias = "检查类型代码")
    private String checkClassCode;

    /**
     * 检查类型名称
     */
    @ItemProperty(alias = "检查类型名称")
    private String checkClassName;

    /**
     *排班Id
     * */
    @ItemProperty(alias = "排班Id")
    private String schdulingId;

    /**
     *申请单号
     * */
    @ItemProperty(alias = "申请单号")
    private String organBussId;

    /**
     *申请科室代码
     * */
    @ItemProperty(alias = "申请科室代码")
    private String requestDeptCode;

    /**
     *申请科室名称
     * */
    @ItemProperty(alias = "申请科室名称")
    private String requestDepetName;

    /**
     *检查查说明
     * */
    @ItemProperty(alias = "检查查说明")
    private String checkInstructions;

    /**
     * 检查地点
     */
    @ItemProperty(alias = "检查地点")
    private String examPlace;

    /**
     *his检查类别Id
     * */
    @ItemProperty(alias = "his检查类别Id")
    private String hisCheckClassId;

    /**
     * 申请单详情
     */
    @ItemProperty(alias = "申请单详情")
    private CheckRequestTO checkRequestTO;

    /**
     * Only the reference is stored, so later changes to the same PatientDTO object elsewhere show
     * through this request.
     */
    @ItemProperty(alias = "患者信息")
    private PatientDTO patientDTO;

    /**
     * The campus code is a plain String with no format check, and null just means it was never
     * set.
     */
    @ItemProperty(alias = "院区代码")
    private String hospCode;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrganCheckItemName() {
        return organCheckItemName;
    }

    public void setOrganCheckItemName(String organCheckItemName) {
        this.organCheckItemName = organCheckItemName;
    }

    public String getOrganCheckItemCode() {
        return organCheckItemCode;
    }

    public void setOrganCheckItemCode(String organCheckItemCode) {
        this.organCheckItemCode = organCheckItemCode;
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

    /**
     * Returns the stored Date itself, not a copy. A caller who mutates it, for example with
     * setTime, changes this request's work date too.
     */
    public Date getWorkDate() {
        return workDate;
    }

    /**
     * Keeps the caller's Date reference as is. If the caller later mutates that Date, the change
     * reaches this request.
     */
    public void setWorkDate(Date workDate) {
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

    public String getSchdulingId() {
        return schdulingId;
    }

    public void setSchdulingId(String schdulingId) {
        this.schdulingId = schdulingId;
    }

    public String getOrganBussId() {
        return organBussId;
    }

    public void setOrganBussId(String organBussId) {
        this.organBussId = organBussId;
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

    /**
     * The period type is a boxed Integer that stays null until set, so unboxing it to int without
     * a null check throws NullPointerException.
     */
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

    public String getHisCheckClassId() {
        return hisCheckClassId;
    }

    public void setHisCheckClassId(String hisCheckClassId) {
        this.hisCheckClassId = hisCheckClassId;
    }

    /**
     * Returns the nested request-form object by reference, so edits made through it change what
     * this request carries.
     */
    public CheckRequestTO getCheckRequestTO() {
        return checkRequestTO;
    }

    public void setCheckRequestTO(CheckRequestTO checkRequestTO) {
        this.checkRequestTO = checkRequestTO;
    }

    public PatientDTO getPatientDTO() {
        return patientDTO;
    }

    public void setPatientDTO(PatientDTO patientDTO) {
        this.patientDTO = patientDTO;
    }

    public String getHospCode() {
        return hospCode;
    }

    public void setHospCode(String hospCode) {
        this.hospCode = hospCode;
    }
}
