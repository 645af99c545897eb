/*
 * Holds the inputs of a refund query on a prepaid deposit, and Lombok generates its accessors.
 */
package com.selrozo.his.pay.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuJianRefundQueryRequestTO implements Serializable{
	/**
	 * Boxed Integer, so it may stay null.
	 */
	private Integer organId;

	/**
	 * 患者唯一号（全省唯一,由His生成传入）
	 */
	private String patid;
	/**
	 * 退费预交金流水号
	 */
	private String tfyjxh;
	/*  姓名           */
	private String name;
	/*  身份证号           */
	private String cardNo;
	/*  缴费日期           */
	private String paymentDate;
}
