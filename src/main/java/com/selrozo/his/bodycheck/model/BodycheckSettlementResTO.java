/*
 * Serializable settlement reply carrying a patient ID, card number, payment receipt number and
 * organId, with accessors generated by Lombok @Data.
 */
package com.selrozo.his.bodycheck.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 患者结算信息返回的
 */
@Data
public class BodycheckSettlementResTO implements Serializable {

    private static final long serialVersionUID = -4083716183072231853L;
    /**
     * 患者id
     */
    private String patientId;
    /**
     * 卡号
     */
    private String packageCardNo;
    /**
     * 交款号 paymentRecordCode
     */
    private String paymentReceiptNo;

    /**
     * Boxed Integer, so it stays null when unset.
     */
    private Integer organId;

}
