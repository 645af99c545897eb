/*
 * Carries the institution, patient and inpatient identifiers naming one hospital stay; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

@Data
public class HospitalUndoRequestTO implements Serializable {

    /**
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 340653238446908948L;

    /**
     * 机构ID
     */
    private Integer organId;

    /**
     * 患者姓名
     */
    private String patientName;

    /** 住院号 */
    private String enterHospitalNo;

    /** 患者编码 */
    private String patientId;

    /** 住院流水号 */
    private String hospitalId;
}
