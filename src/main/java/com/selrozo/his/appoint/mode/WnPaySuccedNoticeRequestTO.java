/*
 * Serializable request carrying a payment-success notice: user, organ, patient, card, receipt and
 * serial numbers, amount and addresses. @Data generates its accessors, so it has no logic of its
 * own.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

import lombok.Data;

@Data
public class WnPaySuccedNoticeRequestTO implements Serializable {
    /**
     * A fixed value keeps already serialized instances readable as long as it stays unchanged.
     */
    private static final long serialVersionUID = 6068301401583179440L;
    //用户ID
    private Integer urt;
    //医院编码
    private Integer organId;
    //用户身份证号
    private String certificate;
    //就诊地址
    private String ClinicAddr;
    //就诊人姓名
    private String patientName;
    //手机号码
    private String mobileNo;
    //业务类型
    private String busType;
    //收据号码
    private String receiptNo;
    //门诊流水号
    private String medicalSerialNo;
    //取药流水号
    private String drugSerialNo;
    //就诊卡号
    private String cardId;
    //支付金额
    private Double paymentAmount;
    //取药点地址
    private String pharmacyAddress;
}
