/*
 * Holds the inputs of a refund from a prepaid deposit; Lombok @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.selrozo.his.pay.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuJianRefundRequestTO implements Serializable{
	/**
	 * Boxed Integer, so it may stay null.
	 */
	private Integer organId;

	/**
	 * 患者唯一号（全省唯一,由His生成传入）
	 */
	private String patid;
	/**
	 * 预交金流水号
	 */
	private String yjxh;
	/**
	 * 退费金额
	 */
	private String tfje;
	/**
	 * 平台流水号
	 */
	private String ptlsh;
	/**
	 * 操作员号 若租户能编辑，传租户信息
	 */
	private String czyh;

	/*  姓名           */
	private String name;
	/*  身份证号           */
	private String cardNo;
	/*  缴费日期           */
	private String paymentDate;
}
