/*
 * Carries the parameters that identify one doctor at an organization as a serializable bean with
 * plain accessors. The parameters are the organization id and code, department codes and names,
 * doctor id, job number and name, all marked @NotNull. It also carries two optional settings,
 * resourceType and syncSourceToFull.
 */
package com.selrozo.his.appoint.mode;

import com.selrozo.annotation.CenterClassParse;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Records the class path eh.entity.his.HisDoctorParam on this type through the CenterClassParse
 * annotation.
 */
@CenterClassParse(classPath = "eh.entity.his.HisDoctorParam")
public class HisDoctorParamTO implements Serializable {
    @NotNull
    private Integer organID;
    @NotNull
    private String organizeCode;
    @NotNull
    private List<String> departCode;
    @NotNull
    private List<String> departName;
    @NotNull
    private Integer doctorId;
    @NotNull
    private String jobNum;
    @NotNull
    private String name;

    private static final long serialVersionUID = -1568981362564333816L;

    private Integer resourceType;

    private Boolean syncSourceToFull;

    public Integer getOrganID() {
        return organID;
    }

    public void setOrganID(Integer organID) {
        this.organID = organID;
    }

    public String getOrganizeCode() {
        return organizeCode;
    }

    public void setOrganizeCode(String organizeCode) {
        this.organizeCode = organizeCode;
    }

    public Integer getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(Integer doctorId) {
        this.doctorId = doctorId;
    }

    public String getJobNum() {
        return jobNum;
    }

    public void setJobNum(String jobNum) {
        this.jobNum = jobNum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getDepartCode() {
        return departCode;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show through getDepartCode;
     * setDepartName behaves the same way.
     */
    public void setDepartCode(List<String> departCode) {
        this.departCode = departCode;
    }

    public List<String> getDepartName() {
        return departName;
    }

    public void setDepartName(List<String> departName) {
        this.departName = departName;
    }

    public Integer getResourceType() {
        return resourceType;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * May return null, and unboxing that into a primitive boolean throws NullPointerException, so
     * callers should test for null first.
     */
    public Boolean getSyncSourceToFull() {
        return syncSourceToFull;
    }

    public void setSyncSourceToFull(Boolean syncSourceToFull) {
        this.syncSourceToFull = syncSourceToFull;
    }
}
