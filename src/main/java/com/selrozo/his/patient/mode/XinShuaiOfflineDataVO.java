/*
 * Holds one patient's offline record as a serializable bean: identity and contact data, outpatient
 * and discharge dates, surgery and diagnosis codes, insurance type, hospital, and lists of lab and
 * exam items. Every field is private and is reached only through a plain getter and setter pair.
 * There is no constructor logic and no checking, so a field marked required in its comment stays
 * null until a caller sets it. IPatientHisService.saveXinShuaiOfflinePatient takes a list of these
 * beans.
 */
package com.selrozo.his.patient.mode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class XinShuaiOfflineDataVO implements Serializable {
    /**
     * Java serialization compares this stream version ID when reading, and a mismatch between
     * writer and reader fails with InvalidClassException. Change it only when older serialized
     * forms should no longer be readable.
     */
    private static final long serialVersionUID = 3292538006343718702L;

    /**
     * 姓名
     */
    private String name;
    /**
     * 性别(只支持1男2女)
     */
    private String sex;
    /**
     * 出生日期(必填)
     */
    private Date birthday;
    /**
     * 身份证号(必填)
     */
    private String idCard;

    /**
     * 手机号(必填)
     */
    private String telephone;
    /**
     * 诊断时间（门诊时间）
     */
    private Date diagnosisstartTime;
    /**
     * 出院时间
     */
    private Date dischargeTime;
    /**
     * 门诊/住院号(必填)
     */
    private String patientHisId;
    /**
     * 住院医疗流水号(必填)
     */
    private String series;
    /**
     * 三级手术编码（二级手术编码）(必填)
     */
    private String operCode;
    /**
     * 手术名称(必填)
     */
    private String operName;
    /**
     * 诊断医院名称
     */
    private String diagnosisOrganName;
    /**
     * 诊断科室
     */
    private String diagnosisDepartmentName;
    /**
     * 诊断科室编码
     */
    private String diagnosisDepartmentCode;
    /**
     * 诊断医生id（预留字段）
     */
    private String diagnosisDoctorId;
    /**
     * 诊断医生名称
     */
    private String diagnosisDoctorName;
    /**
     * 诊断类型1西医2中医
     */
    private String diagnosisType;
    /**
     * 诊断编码(异常--是)
     */
    private String diagnosisCode;
    /**
     * 诊断名称（三级手术编码对应的疾病名称）(异常--是)
     */
    private String diagnosisName;
    /**
     * 手术部位(异常--是,非ICD10,为Any 类型)
     */
    private String pathogeny;
    /**
     * 保险类型(1,自费 2.城镇居民保险 3.公费医疗 4.其他 7.城镇职工保险)
     */
    private Integer bussType;
    /**
     * 首次就诊日期（必填）
     */
    private Date firstVisitDate;
    /**
     * 最后一次出院日期（必填）
     */
    private Date lastDischargeDate;
    /**
     * 散落部位（必填）
     */
    private String whereAbouts;
    /**
     * 检验数据
     */
    private List<LabItemVO> labItemVOList;
    /**
     * 检查数据
     */
    private List<ExamItemVO> examItemVOList;
    /**
     * 医院编码
     */
    private Integer diagnosisOrganId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    /**
     * The field comment allows only 1 and 2, but the setter stores any String, including null or
     * an empty value.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this bean. Every Date and List getter in this class behaves the same way.
     */
    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * The accessor keeps the field's lower-case "start", so bean tools derive the property name
     * diagnosisstartTime. Any mapping to this field must use that exact spelling.
     */
    public Date getDiagnosisstartTime() {
        return diagnosisstartTime;
    }

    public void setDiagnosisstartTime(Date diagnosisstartTime) {
        this.diagnosisstartTime = diagnosisstartTime;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * The hospital code is an Integer and may be null, so unboxing it into an int throws
     * NullPointerException.
     */
    public Integer getDiagnosisOrganId() {
        return diagnosisOrganId;
    }

    public void setDiagnosisOrganId(Integer diagnosisOrganId) {
        this.diagnosisOrganId = diagnosisOrganId;
    }

    public String getDiagnosisOrganName() {
        return diagnosisOrganName;
    }

    /**
     * The name is stored independently of diagnosisOrganId, and nothing here keeps the two
     * consistent.
     */
    public void setDiagnosisOrganName(String diagnosisOrganName) {
        this.diagnosisOrganName = diagnosisOrganName;
    }

    public String getDiagnosisDepartmentName() {
        return diagnosisDepartmentName;
    }

    public void setDiagnosisDepartmentName(String diagnosisDepartmentName) {
        this.diagnosisDepartmentName = diagnosisDepartmentName;
    }

    public String getDiagnosisDepartmentCode() {
        return diagnosisDepartmentCode;
    }

    public void setDiagnosisDepartmentCode(String diagnosisDepartmentCode) {
        this.diagnosisDepartmentCode = diagnosisDepartmentCode;
    }

    public String getDiagnosisDoctorId() {
        return diagnosisDoctorId;
    }

    public void setDiagnosisDoctorId(String diagnosisDoctorId) {
        this.diagnosisDoctorId = diagnosisDoctorId;
    }

    public String getDiagnosisDoctorName() {
        return diagnosisDoctorName;
    }

    public void setDiagnosisDoctorName(String diagnosisDoctorName) {
        this.diagnosisDoctorName = diagnosisDoctorName;
    }

    public String getDiagnosisType() {
        return diagnosisType;
    }

    /**
     * The diagnosis type is a String code, while bussType is an Integer. A comparison must use the
     * matching type: "1" for this field, 1 for bussType.
     */
    public void setDiagnosisType(String diagnosisType) {
        this.diagnosisType = diagnosisType;
    }

    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public String getDiagnosisName() {
        return diagnosisName;
    }

    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }

    public Date getDischargeTime() {
        return dischargeTime;
    }

    public void setDischargeTime(Date dischargeTime) {
        this.dischargeTime = dischargeTime;
    }

    public String getPatientHisId() {
        return patientHisId;
    }

    public void setPatientHisId(String patientHisId) {
        this.patientHisId = patientHisId;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getOperCode() {
        return operCode;
    }

    /**
     * The field comments tie diagnosisName to this surgery code, but the two are set separately
     * and never cross-checked.
     */
    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    public String getPathogeny() {
        return pathogeny;
    }

    public void setPathogeny(String pathogeny) {
        this.pathogeny = pathogeny;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public Date getFirstVisitDate() {
        return firstVisitDate;
    }

    public void setFirstVisitDate(Date firstVisitDate) {
        this.firstVisitDate = firstVisitDate;
    }

    public Date getLastDischargeDate() {
        return lastDischargeDate;
    }

    /**
     * This value is kept apart from dischargeTime, and neither setter updates or compares the
     * other.
     */
    public void setLastDischargeDate(Date lastDischargeDate) {
        this.lastDischargeDate = lastDischargeDate;
    }

    public String getWhereAbouts() {
        return whereAbouts;
    }

    public void setWhereAbouts(String whereAbouts) {
        this.whereAbouts = whereAbouts;
    }

    public List<LabItemVO> getLabItemVOList() {
        return labItemVOList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list appear here. A null
     * list stays null; it is not replaced by an empty one.
     */
    public void setLabItemVOList(List<LabItemVO> labItemVOList) {
        this.labItemVOList = labItemVOList;
    }

    public List<ExamItemVO> getExamItemVOList() {
        return examItemVOList;
    }

    /**
     * The exam list uses the same reference handling as the lab list.
     */
    public void setExamItemVOList(List<ExamItemVO> examItemVOList) {
        this.examItemVOList = examItemVOList;
    }

    public Integer getBussType() {
        return bussType;
    }

    /**
     * The field comment lists the codes 1, 2, 3, 4 and 7, but any Integer is stored, null
     * included.
     */
    public void setBussType(Integer bussType) {
        this.bussType = bussType;
    }
}
