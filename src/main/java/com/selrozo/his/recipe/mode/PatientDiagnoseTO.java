/*
 * Input for a diagnosis call, carrying the organ id, the patient master index, the patient's base
 * info and a list of diagnoses. Lombok @Data also builds equals, hashCode and toString from all
 * four fields, while the hand-written accessors below take the place of the ones it would
 * generate.
 */
package com.selrozo.his.recipe.mode;

import com.selrozo.his.base.PatientBaseInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 入参实体
 **/
@Data
public class PatientDiagnoseTO implements Serializable {

    private static final long serialVersionUID = 4151565854236114092L;

    /**
     * 机构ID
     */
    private Integer organId;

    /**
     * 患者主索引
     */
    private String mpi;

    /**
     * 患者信息
     */
    private PatientBaseInfo patient;

    /**
     * 诊断列表
     */
    private List<DiseaseInfo> diseaseList;

    public Integer getOrganId() {
        return organId;
    }

    public String getMpi() {
        return mpi;
    }

    public PatientBaseInfo getPatient() {
        return patient;
    }

    public List<DiseaseInfo> getDiseaseList() {
        return diseaseList;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public void setMpi(String mpi) {
        this.mpi = mpi;
    }

    public void setPatient(PatientBaseInfo patient) {
        this.patient = patient;
    }

    /**
     * Keeps the given list by reference, and null or empty lists are stored as they are.
     */
    public void setDiseaseList(List<DiseaseInfo> diseaseList) {
        this.diseaseList = diseaseList;
    }
}
