/*
 * Holds only the serial number returned for a deposit refund.
 */
package com.selrozo.his.pay.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuJianRefundResponseTO implements Serializable{
	/*  预交金退款交易流水号 */
	private String tfyjxh;
}
