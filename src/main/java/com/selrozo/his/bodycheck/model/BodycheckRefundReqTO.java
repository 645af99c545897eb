/*
 * Holds the fields of a health-check refund request: organization, patient identity, card number,
 * refund amount, trade and refund serial numbers, and transaction id. Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.selrozo.his.bodycheck.model;

import lombok.Data;

import java.io.Serializable;

/**
 * @description： 体检退款 请求对象
 */
@Data
public class BodycheckRefundReqTO implements Serializable {
    /**
     * A fixed serialization id lets serialized instances still deserialize after compatible field
     * changes.
     */
    private static final long serialVersionUID = -6838291387258627867L;
    /**
     * organId : 机构系统编码
     */
    private Integer organId;

    /**
     * 患者ID、接口返回获取
     */
    private String patientId;

    /**
     * 患者身份证、接口返回获取
     */
    private String idCard;
    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 就诊卡号/体检套餐卡号，这个his接口
     */
    private String packageCardNo;

    /**
     * 退款金额
     */
    private Double refundAmount;

    /**
     * hlht交易流水号
     */
    private String hisTradeNo;

    /**
     * 渠道标志
     */
    private String channelflag;


    /**
     * 事务id
     */
    private String hisBodyCheckId;

    /**
     * 账户ID
     */
    private String accountId;

    /**
     * 退款流水号
     */
    private  String refundTradeNo;
}
