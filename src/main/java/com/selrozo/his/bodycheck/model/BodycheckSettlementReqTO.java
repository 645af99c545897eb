package com.selrozo.his.bodycheck.model;

import lombok.Data;

import java.io.Serializable;

/**
 * 患者结算信息通知 请求实体
 */
@Data
public class BodycheckSettlementReqTO implements Serializable{
    private static final long serialVersionUID = 6722995203099223840L;
    /**
     * Boxed Integer, so it stays null when unset, unlike the double amounts, which default to 0.0.
     */
    private Integer organId;
    /**
     * 分次结算账户
     */
    private double accountAmount;
    /**
     *分次结算现金 实收
     */
    private double paymentAmount;

    /**
     *交款单号 paymentRecordId
     */
    private String paymentId;
    /**
     * 0-刷卡，1-现金，2-微信，3-支付宝
     */
    private String paymentType;
    /**
     * paymentType 是0,这里用来接授权码
     */
    private String channelflag;
    /**
     * 交易流水号
     */
    private String tradeNo;
    /**
     * 患者ID 或 身份证号必填一项
     */
    private String patientId;


    /**
     * ID card number; may be left null only when patientId is set, since one of the two is
     * required.
     */
    private String idCard;
    /**
     * 患者姓名 必填
     */
    private String patientName;
    /**
     * 套餐id 必填
     */
    private String packageId;
}
