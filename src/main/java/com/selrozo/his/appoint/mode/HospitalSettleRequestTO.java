/*
 * Serializable settlement request with the same fields as the presettle request in a slightly
 * different order; Lombok's @Data generates the accessors and equality.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

@Data
public class HospitalSettleRequestTO implements Serializable {

    /**
     * Its own fixed version id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 2324467542999349755L;

    private Integer organId;//机构编码
    private String patientName;//患者名称
    private String homeSerialNo;//医院处方号
    private String patientId;//患者id
    private String settleSerialNo;//平台结算单号
    private String settleType;//结算类型
    private String selfSettle;//自费金额
    private String medicalInsurancePara;//医保参数
    private String channel;//业务渠道

}
