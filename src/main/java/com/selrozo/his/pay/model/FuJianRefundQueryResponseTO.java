/*
 * Holds a refund query's result; all three fields, status included, are Strings.
 */
package com.selrozo.his.pay.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuJianRefundQueryResponseTO implements Serializable{
	/*  退费预交金流水号 */
	private String tfyjxh;
	/*  支付平台标志 */
	private String zfptbz;
	/*  退费状态 */
	private String zt;
}
