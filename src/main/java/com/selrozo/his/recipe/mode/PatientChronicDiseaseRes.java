/*
 * Carries a patient's type as a code and as display text, along with that patient's chronic
 * disease entries; the plain accessors do no checks, so any field may be null.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;
import java.util.List;

public class PatientChronicDiseaseRes implements Serializable {
    /**
     * A fixed version id lets serialized copies stay readable across rebuilds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3931472468945231090L;
    /**
     * 患者类型
     */
    private String patientType;

    /**
     * 患者类型文本
     */
    private String patientTypeText;
    /**
     * 慢病列表
     */
    private List<ChronicDiseaseListResTO> chronicDiseaseListResTOs;

    public String getPatientType() {
        return patientType;
    }

    public void setPatientType(String patientType) {
        this.patientType = patientType;
    }

    public List<ChronicDiseaseListResTO> getChronicDiseaseListResTOs() {
        return chronicDiseaseListResTOs;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen here.
     */
    public void setChronicDiseaseListResTOs(List<ChronicDiseaseListResTO> chronicDiseaseListResTOs) {
        this.chronicDiseaseListResTOs = chronicDiseaseListResTOs;
    }

    public String getPatientTypeText() {
        return patientTypeText;
    }

    public void setPatientTypeText(String patientTypeText) {
        this.patientTypeText = patientTypeText;
    }
}
