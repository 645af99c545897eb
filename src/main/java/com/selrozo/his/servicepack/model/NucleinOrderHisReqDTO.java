/*
 * Mutable request bean, annotated with ctd @Schema, carrying a patient id number, organ code and
 * bar code content through plain getters and setters.
 */
package com.selrozo.his.servicepack.model;

import ctd.schema.annotation.Schema;

@Schema
public class NucleinOrderHisReqDTO {
    private String patientIdNumber;
    private String organCode;
    /**
     * findNucleinOrdersByBarCodeContent takes this object as its lookup input; each field stays
     * null until its setter is called.
     */
    private String barCodeContent;

    public String getPatientIdNumber() {
        return patientIdNumber;
    }

    public void setPatientIdNumber(String patientIdNumber) {
        this.patientIdNumber = patientIdNumber;
    }

    public String getOrganCode() {
        return organCode;
    }

    public void setOrganCode(String organCode) {
        this.organCode = organCode;
    }

    public String getBarCodeContent() {
        return barCodeContent;
    }

    public void setBarCodeContent(String barCodeContent) {
        this.barCodeContent = barCodeContent;
    }
}
