/*
 * Holds the patient, card and guardian details for an imaging examination appointment. Lombok
 * @Data generates accessors, equals, hashCode and toString, so instances with equal fields compare
 * equal. The card kind is carried twice: clinicType as a string code and cardType as an integer.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * 影像检查预约
 */
@Data
public class ImagingReportHisTO implements Serializable {

    /**
     * Keep fixed; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 8932222852683175389L;

    /**
     * 机构ID
     */
    private Integer organId;

    /**
     * 卡类型(0:院内唯一码,1:就诊卡,2:身份证,3:社保卡,4:电子证件号码)
     */
    private String clinicType;

    /**
     * 卡号
     */
    private String cardNumber;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 患者手机号
     */
    private String mobile;

    /**
     * 患者身份证号
     */
    private String idCard;

    /**
     * 患者监护人姓名
     */
    private String guardianName;

    /**
     * 患者监护人联系电话
     */
    private String guardianMobile;

    /**
     * 患者监护人身份证号
     */
    private String guardianIdCard;

    /**
     * 就诊卡类型
     */
    private Integer cardType;

    /**
     * 病历号
     */
    private String mpiId;



}
