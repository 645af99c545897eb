/*
 * Plain bean pairing a payment-method code with its display name; unlike the other models here, it
 * is not Serializable.
 */
package com.selrozo.his.revisit.model;

/**
 * 病人支付方式请求对象
 */
public class PatientTypeDTO {

    /**
     * 支付方式代码
     */
    private String patientType;

    /**
     * 支付方式名称
     */
    private String patientTypeText;

    /**
     * Returns null until setPatientType is called.
     */
    public String getPatientType() {
        return patientType;
    }

    public void setPatientType(String patientType) {
        this.patientType = patientType;
    }

    /**
     * Likewise returns null until its setter runs.
     */
    public String getPatientTypeText() {
        return patientTypeText;
    }

    public void setPatientTypeText(String patientTypeText) {
        this.patientTypeText = patientTypeText;
    }
}
