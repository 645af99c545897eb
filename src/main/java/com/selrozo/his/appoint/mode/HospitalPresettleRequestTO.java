/*
 * Serializable request carrying organ, patient, prescription and settlement fields; Lombok's @Data
 * generates the accessors and equality.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

@Data
public class HospitalPresettleRequestTO implements Serializable {

    private static final long serialVersionUID = -4491304129371146561L;

    private Integer organId;//机构编码
    private String patientName;//患者名称
    private String patientId;//患者id
    private String homeSerialNo;//医院处方号
    private String settleSerialNo;//平台结算单号
    private String settleType;//结算类型
    /**
     * The self-paid amount is held as text, not as a numeric type.
     */
    private String selfSettle;//自费金额
    private String medicalInsurancePara;//医保参数
    private String channel;//业务渠道

}
