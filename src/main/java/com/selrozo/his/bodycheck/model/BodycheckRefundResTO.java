/*
 * Serializable refund result with two double amounts and a receipt number; Lombok @Data generates
 * its accessors.
 */
package com.selrozo.his.bodycheck.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 体检患者退款返回结果
 */
@Data
public class BodycheckRefundResTO implements Serializable {
    /**
     * Explicit ID keeps serialized instances readable after recompilation.
     */
    private static final long serialVersionUID = 5254713074461790143L;

    /**
     * 退款金额 社保
      */
    private double refundAmount;

    /**
     * 退款金额 自费
     */
    private double refundSelf;

    /**
     * 退款单号
     */
    private String refundReceiptNo;
}
