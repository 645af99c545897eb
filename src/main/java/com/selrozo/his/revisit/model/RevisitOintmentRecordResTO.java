/*
 * Serializable record of one appointment as returned to callers: organization, patient, department
 * and source doctor with ids and names, the clinic date and time slot, creation time and booking
 * sequence number. Besides plain accessors it defines value equality over all twelve fields, a
 * hash code built from the same fields in the same order, and a toString listing them, so
 * instances with equal fields behave as the same key in sets and maps. Because equals and hashCode
 * read every field, changing a field after the object is put into a HashSet or HashMap changes its
 * hash, and the entry can no longer be found.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so serialization uses one computed from the class structure;
 * adding or changing members changes that id, and data serialized earlier then fails to load.
 */
public class RevisitOintmentRecordResTO implements Serializable {

    /**
     * 机构id
     */
    private Integer organId;

    /**
     * 机构名称
     */
    private String organName;

    /**
     * 患者id
     */
    private Integer patientId;

    /**
     * 科室id
     */
    private Integer deptId;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     * 号源医生id
     */
    private Integer doctorId;

    /**
     * 号源医生名称
     */
    private String doctorName;

    /**
     * 号源医生工号
     */
    private String clinicNo;

    /**
     * 出诊日期
     */
    private Date clinicDate;

    /**
     * 出诊时段
     */
    private String clinicTime;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 预约序号
     */
    private String orderNum;


    /**
     * Getters return the stored references. The Date values are mutable, so a caller that modifies
     * a returned Date also changes this record, its equality and its hash.
     */
    public Integer getOrganId() {
        return organId;
    }

    public String getOrganName() {
        return organName;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public Integer getDeptId() {
        return deptId;
    }

    public String getDeptName() {
        return deptName;
    }

    public Integer getDoctorId() {
        return doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getClinicNo() {
        return clinicNo;
    }

    public Date getClinicDate() {
        return clinicDate;
    }

    public String getClinicTime() {
        return clinicTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getOrderNum() {
        return orderNum;
    }

    /**
     * Setters store the argument as given with no checks; null is allowed for every field, and
     * equals and hashCode handle it.
     */
    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setPatientId(Integer patientId) {
        this.patientId = patientId;
    }

    public void setDeptId(Integer deptId) {
        this.deptId = deptId;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setClinicNo(String clinicNo) {
        this.clinicNo = clinicNo;
    }

    public void setClinicDate(Date clinicDate) {
        this.clinicDate = clinicDate;
    }

    public void setClinicTime(String clinicTime) {
        this.clinicTime = clinicTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * After the identity and type checks, compares the twelve fields one by one in declaration
     * order and returns false at the first mismatch. A pair counts as equal when both values are
     * null, or when the first value's equals accepts the second.
     */
    public boolean equals(final Object o) {
        // The same reference is always equal, so no field is read.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so both cases return false here
        // without a NullPointerException.
        if (!(o instanceof RevisitOintmentRecordResTO)) return false;
        final RevisitOintmentRecordResTO other = (RevisitOintmentRecordResTO) o;
        // Asks the other object, which may be a subclass, whether it accepts this one; a subclass
        // that overrides canEqual can refuse, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        // Null on one side only is a mismatch, while null on both sides counts as equal. For
        // example, organId null against 5 returns false, and null against null moves on to
        // organName.
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$organName = this.getOrganName();
        final Object other$organName = other.getOrganName();
        if (this$organName == null ? other$organName != null : !this$organName.equals(other$organName)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$deptId = this.getDeptId();
        final Object other$deptId = other.getDeptId();
        if (this$deptId == null ? other$deptId != null : !this$deptId.equals(other$deptId)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$doctorId = this.getDoctorId();
        final Object other$doctorId = other.getDoctorId();
        if (this$doctorId == null ? other$doctorId != null : !this$doctorId.equals(other$doctorId)) return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        final Object this$clinicNo = this.getClinicNo();
        final Object other$clinicNo = other.getClinicNo();
        if (this$clinicNo == null ? other$clinicNo != null : !this$clinicNo.equals(other$clinicNo)) return false;
        // Date.equals compares millisecond timestamps, so two dates on the same day but at
        // different times are unequal.
        final Object this$clinicDate = this.getClinicDate();
        final Object other$clinicDate = other.getClinicDate();
        if (this$clinicDate == null ? other$clinicDate != null : !this$clinicDate.equals(other$clinicDate))
            return false;
        final Object this$clinicTime = this.getClinicTime();
        final Object other$clinicTime = other.getClinicTime();
        if (this$clinicTime == null ? other$clinicTime != null : !this$clinicTime.equals(other$clinicTime))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; it accepts any instance of this class or of a
     * subclass. A subclass that adds fields can override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RevisitOintmentRecordResTO;
    }

    @Override
    public int hashCode() {
        // Multiplies the running result by 59 before adding each field's hash, so field order
        // affects the value, and uses 43 for a null field. With organId 7 and organName null the
        // first steps give 1*59+7=66, then 66*59+43=3937. Later steps may overflow int and wrap,
        // which still gives the same result for equal objects because they hash the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $organName = this.getOrganName();
        result = result * PRIME + ($organName == null ? 43 : $organName.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $deptId = this.getDeptId();
        result = result * PRIME + ($deptId == null ? 43 : $deptId.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $doctorId = this.getDoctorId();
        result = result * PRIME + ($doctorId == null ? 43 : $doctorId.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $clinicNo = this.getClinicNo();
        result = result * PRIME + ($clinicNo == null ? 43 : $clinicNo.hashCode());
        final Object $clinicDate = this.getClinicDate();
        result = result * PRIME + ($clinicDate == null ? 43 : $clinicDate.hashCode());
        final Object $clinicTime = this.getClinicTime();
        result = result * PRIME + ($clinicTime == null ? 43 : $clinicTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        return result;
    }

    /**
     * Lists all twelve fields by name, with dates printed through Date.toString and nulls as
     * "null". Patient and doctor ids and names appear in the text, so any log that records this
     * output also records them.
     */
    @Override
    public String toString() {
        return "RevisitOintmentRecordResTO(organId=" + this.getOrganId() + ", organName=" + this.getOrganName() + ", patientId=" + this.getPatientId() + ", deptId=" + this.getDeptId() + ", deptName=" + this.getDeptName() + ", doctorId=" + this.getDoctorId() + ", doctorName=" + this.getDoctorName() + ", clinicNo=" + this.getClinicNo() + ", clinicDate=" + this.getClinicDate() + ", clinicTime=" + this.getClinicTime() + ", createTime=" + this.getCreateTime() + ", orderNum=" + this.getOrderNum() + ")";
    }
}
