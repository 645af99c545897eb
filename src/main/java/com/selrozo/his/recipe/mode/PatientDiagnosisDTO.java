/*
 * Holds one patient diagnosis as a code and a name, each tagged with an alias label through
 * ItemProperty; the explicit accessors take the place of the ones @Data would generate.
 */
package com.selrozo.his.recipe.mode;

import ctd.schema.annotation.ItemProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 患者诊断信息
 **/
@Data
public class PatientDiagnosisDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across rebuilds.
     */
    private static final long serialVersionUID = -7515486666078282910L;

    @ItemProperty(alias="诊断编码")
    private String diagnosisCode;

    @ItemProperty(alias="诊断名称")
    private String diagnosisName;

    public String getDiagnosisCode() {
        return diagnosisCode;
    }

    public String getDiagnosisName() {
        return diagnosisName;
    }

    public void setDiagnosisCode(String diagnosisCode) {
        this.diagnosisCode = diagnosisCode;
    }

    public void setDiagnosisName(String diagnosisName) {
        this.diagnosisName = diagnosisName;
    }
}
