/*
 * Serializable request pairing an organization id with a PatientBaseInfo and an open map of extra
 * values, all read and written through plain getters and setters.
 */
package com.selrozo.his.revisit.model;

import com.selrozo.his.base.PatientBaseInfo;

import java.io.Serializable;
import java.util.Map;

public class RevisitChronicDiseaseListReqTO implements Serializable {

    private static final long serialVersionUID = 8258596314871916820L;

    /**
     * 机构Id
     */
    private Integer organId;
    /**
     * 患者信息
     */
    private PatientBaseInfo patient;

    /**
     * Extra parameters keyed by name. The map object itself is stored and returned, so changes a
     * caller makes to it after setExtend show through getExtend. It is null until set.
     */
    private Map<String, Object> extend;

    public PatientBaseInfo getPatient() {
        return patient;
    }

    public void setPatient(PatientBaseInfo patient) {
        this.patient = patient;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public Map<String, Object> getExtend() {
        return extend;
    }

    public void setExtend(Map<String, Object> extend) {
        this.extend = extend;
    }
}
