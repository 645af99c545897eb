/*
 * Serializable transfer object holding one organization's service configuration, exposed only
 * through plain getters and setters with no validation or derived values. All fields are boxed
 * types, so each stays null until its setter runs.
 */
package com.selrozo.base.serviceconfig.mode;

import java.io.Serializable;

public class ServiceConfigResponseTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms compatible; changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7617309396744134397L;

    /**
     * 自增主键ID
     */
    private Integer id;

    /**
     * 机构编号
     */
    private Integer organid;

    /**
     * 应用域ID
     */
    private String appDomainId;

    /**
     * 是否中心标识
     */
    private Boolean centerFlag;

    /**
     * Boxed Integer, so it may be null; unboxing a null value to int throws NullPointerException.
     */
    private Integer regulation;

    private String regulationAppDomainId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getOrganid() {
        return organid;
    }

    public void setOrganid(Integer organid) {
        this.organid = organid;
    }

    public String getAppDomainId() {
        return appDomainId;
    }

    public void setAppDomainId(String appDomainId) {
        this.appDomainId = appDomainId;
    }

    /**
     * May return null rather than false when the flag was never set, so callers must not unbox it
     * blindly.
     */
    public Boolean getCenterFlag() {
        return centerFlag;
    }

    public void setCenterFlag(Boolean centerFlag) {
        this.centerFlag = centerFlag;
    }

    public Integer getRegulation() {
        return regulation;
    }

    public void setRegulation(Integer regulation) {
        this.regulation = regulation;
    }

    public String getRegulationAppDomainId() {
        return regulationAppDomainId;
    }

    public void setRegulationAppDomainId(String regulationAppDomainId) {
        this.regulationAppDomainId = regulationAppDomainId;
    }
}
