/*
 * Serializable result giving a patient's type as a code with its display text, together with a
 * list of chronic disease entries; it has plain accessors and no logic.
 */
package com.selrozo.his.revisit.model;

import com.selrozo.his.recipe.mode.ChronicDiseaseListResTO;

import java.io.Serializable;
import java.util.List;

public class RevisitPatientChronicDiseaseRes implements Serializable {

    private static final long serialVersionUID = -5560670285454154934L;

    /**
     * 0--普通
     * 1--定点
     */
    private String patientType;

    /**
     * 常规 or 定点
     */
    private String patientTypeText;

    /**
     * The list is stored and returned as the same object, so edits made through the getter change
     * this result. It is null until set, not empty.
     */
    private List<ChronicDiseaseListResTO> chronicDiseaseListResTOs;

    public String getPatientType() {
        return patientType;
    }

    /**
     * Nothing here derives patientTypeText from patientType; callers set the two separately and
     * must keep them matching, for example "0" with its regular-patient text.
     */
    public void setPatientType(String patientType) {
        this.patientType = patientType;
    }

    public String getPatientTypeText() {
        return patientTypeText;
    }

    public void setPatientTypeText(String patientTypeText) {
        this.patientTypeText = patientTypeText;
    }

    public List<ChronicDiseaseListResTO> getChronicDiseaseListResTOs() {
        return chronicDiseaseListResTOs;
    }

    public void setChronicDiseaseListResTOs(List<ChronicDiseaseListResTO> chronicDiseaseListResTOs) {
        this.chronicDiseaseListResTOs = chronicDiseaseListResTOs;
    }
}
