/*
 * Serializable data holder for one hospital patient record, carrying identity, contact-person,
 * medical insurance and hospital fields; Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class HospitalInfoResponseTO implements Serializable {

    /**
     * The fixed version id lets serialized instances still be read after a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -8604981254273566329L;

    private String patientId;
    private String hospitalNo;
    private String patientName;
    private String sex;
    private Date birthDay;
    private String certificate;
    private String cardNo;
    private String linkMan;
    private String linkRation;
    private String linkTel;
    private String linkAddress;
    private String recordStatus;
    private String medicalInsuranceCode;
    private String medicalInsuranceInfo;
    private String hosCode;
    private String hosName;
    private String settleSerialNo;
    private String poorFlag;

}
