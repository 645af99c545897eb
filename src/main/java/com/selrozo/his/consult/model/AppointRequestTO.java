/*
 * Holds the department code, doctor code and organization id that identify a doctor within a
 * department, plus a doctor name and a department name. The constructor leaves the two names null,
 * and only the setters fill them. Every field is mutable. equals, hashCode and toString read all
 * five fields through the getters, so two instances are equal only when both codes and names
 * match.
 */
package com.selrozo.his.consult.model;

import java.io.Serializable;

public class AppointRequestTO implements Serializable {

    /**
     * Keeps serialized instances readable after recompiling; changing this value makes earlier
     * serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -727024035500669889L;


    private String deptCode;

    private String doctCode;

    private Integer organId;

    private String doctorName;

    private String deptName;

    /**
     * There is no no-argument constructor, so every instance starts with these three values as
     * given (null allowed), and doctorName and deptName start null.
     */
    public AppointRequestTO(String deptCode, String doctCode, Integer organId) {
        super();
        this.deptCode = deptCode;
        this.doctCode = doctCode;
        this.organId = organId;
    }


    public String getDeptCode() {
        return deptCode;
    }

    public String getDoctCode() {
        return doctCode;
    }

    public Integer getOrganId() {
        return organId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDoctCode(String doctCode) {
        this.doctCode = doctCode;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AppointRequestTO)) return false;
        final AppointRequestTO other = (AppointRequestTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then compares unequal to a plain instance in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        // The same null-safe test repeats for each field: two nulls match, a null and a non-null
        // differ, and otherwise String or Integer equals decides.
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$doctCode = this.getDoctCode();
        final Object other$doctCode = other.getDoctCode();
        if (this$doctCode == null ? other$doctCode != null : !this$doctCode.equals(other$doctCode)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$doctorName = this.getDoctorName();
        final Object other$doctorName = other.getDoctorName();
        if (this$doctorName == null ? other$doctorName != null : !this$doctorName.equals(other$doctorName))
            return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        return this$deptName == null ? other$deptName == null : this$deptName.equals(other$deptName);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AppointRequestTO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, adding 43 for a null field;
        // with all five null the running value goes 102, 6061, 357642, 21100921 and finally
        // 1244954382, and real hashes wrap silently on int overflow. Because the hash depends on
        // mutable fields, an instance changed while it sits in a HashSet or as a HashMap key can
        // no longer be found there.
        final int PRIME = 59;
        int result = 1;
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $doctCode = this.getDoctCode();
        result = result * PRIME + ($doctCode == null ? 43 : $doctCode.hashCode());
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $doctorName = this.getDoctorName();
        result = result * PRIME + ($doctorName == null ? 43 : $doctorName.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "AppointRequestTO(deptCode=" + this.getDeptCode() + ", doctCode=" + this.getDoctCode() + ", organId=" + this.getOrganId() + ", doctorName=" + this.getDoctorName() + ", deptName=" + this.getDeptName() + ")";
    }
}
