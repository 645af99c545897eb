/*
 * Serializable visit record returned to callers: organization id and name, patient id,
 * registration number, visit status flag and visit date. Beyond its accessors it defines value
 * equality over the six fields, a matching hash code and a toString. As a result, equal records
 * collapse to one entry in sets and work as map keys, as long as they are not changed while stored
 * there.
 */
package com.selrozo.his.revisit.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

/**
 * Jackson skips JSON properties that have no matching field instead of throwing, so a payload with
 * extra keys still fills the six known fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RevisitRecordResTO implements Serializable {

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
     * 就诊号
     */
    private String registerNo;

    /**
     * 就诊状态
     */
    private Integer clinicFlag;

    /**
     * 就诊日期
     */
    private Date clinicDate;

    public Integer getOrganId() {
        return organId;
    }

    public String getOrganName() {
        return organName;
    }

    public Integer getPatientId() {
        return patientId;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public Integer getClinicFlag() {
        return clinicFlag;
    }

    /**
     * Returns the stored Date itself; modifying it changes this record's equality and hash.
     */
    public Date getClinicDate() {
        return clinicDate;
    }

    /**
     * No setter checks its argument; nulls are accepted, and equals and hashCode handle them.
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

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public void setClinicFlag(Integer clinicFlag) {
        this.clinicFlag = clinicFlag;
    }

    public void setClinicDate(Date clinicDate) {
        this.clinicDate = clinicDate;
    }

    /**
     * Compares organId, organName, patientId, registerNo, clinicFlag and clinicDate in that order
     * and stops at the first difference; two nulls count as equal, a single null does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Returns false for null and for unrelated types before any field is read.
        if (!(o instanceof RevisitRecordResTO)) return false;
        final RevisitRecordResTO other = (RevisitRecordResTO) o;
        // A subclass that overrides canEqual can decline the comparison here, so equality stays
        // symmetric across class boundaries.
        if (!other.canEqual(this)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$organName = this.getOrganName();
        final Object other$organName = other.getOrganName();
        if (this$organName == null ? other$organName != null : !this$organName.equals(other$organName)) return false;
        final Object this$patientId = this.getPatientId();
        final Object other$patientId = other.getPatientId();
        if (this$patientId == null ? other$patientId != null : !this$patientId.equals(other$patientId)) return false;
        final Object this$registerNo = this.getRegisterNo();
        final Object other$registerNo = other.getRegisterNo();
        if (this$registerNo == null ? other$registerNo != null : !this$registerNo.equals(other$registerNo))
            return false;
        final Object this$clinicFlag = this.getClinicFlag();
        final Object other$clinicFlag = other.getClinicFlag();
        // clinicFlag is compared by Integer value, so two separately boxed flags of 200 are equal
        // here even though == on them may be false.
        if (this$clinicFlag == null ? other$clinicFlag != null : !this$clinicFlag.equals(other$clinicFlag))
            return false;
        final Object this$clinicDate = this.getClinicDate();
        final Object other$clinicDate = other.getClinicDate();
        // Date timestamps are compared to the millisecond, so the same day at different times
        // counts as a difference.
        if (this$clinicDate == null ? other$clinicDate != null : !this$clinicDate.equals(other$clinicDate))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; equals relies on it for the symmetry check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RevisitRecordResTO;
    }

    @Override
    public int hashCode() {
        // Same scheme as the field order in equals: multiply by 59, then add the field hash, or 43
        // for null. With organId 1 and organName null, the first steps give 1*59+1=60 and then
        // 60*59+43=3583; later steps may overflow and wrap, which keeps equal records hashing
        // alike.
        final int PRIME = 59;
        int result = 1;
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $organName = this.getOrganName();
        result = result * PRIME + ($organName == null ? 43 : $organName.hashCode());
        final Object $patientId = this.getPatientId();
        result = result * PRIME + ($patientId == null ? 43 : $patientId.hashCode());
        final Object $registerNo = this.getRegisterNo();
        result = result * PRIME + ($registerNo == null ? 43 : $registerNo.hashCode());
        final Object $clinicFlag = this.getClinicFlag();
        result = result * PRIME + ($clinicFlag == null ? 43 : $clinicFlag.hashCode());
        final Object $clinicDate = this.getClinicDate();
        result = result * PRIME + ($clinicDate == null ? 43 : $clinicDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all six fields by name, dates through Date.toString and null fields as "null".
        return "RevisitRecordResTO(organId=" + this.getOrganId() + ", organName=" + this.getOrganName() + ", patientId=" + this.getPatientId() + ", registerNo=" + this.getRegisterNo() + ", clinicFlag=" + this.getClinicFlag() + ", clinicDate=" + this.getClinicDate() + ")";
    }
}
