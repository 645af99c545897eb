/*
 * Serializable carrier for one payment's invoice data: identifiers, amounts, currency and rate,
 * payment method and time, insurance settlement fields, and a list of item DTOs. Every field has a
 * plain getter and setter with no checks, conversions or defaults, so unset fields stay null.
 * Amounts are boxed Doubles, and the class does no arithmetic on them. Callers therefore handle
 * nulls and floating-point rounding before they sum or compare. The item list and the pay time are
 * stored and returned by reference, so edits made through either side are shared.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class InvoiceDTO implements Serializable {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 8421751501260662660L;

	/** 处方结算业务 */
	private Integer payId;
	/**
	 * 发票流水号
	 */
	private String invoiceNumber;
	/**
	 * 业务号
	 */
	private String bizCode;
	/** 金额	 */
	private Double payAmount;
	/** 币种	 */
	private Integer ccy;
	/** 汇率参数	 */
	private Double parities;
	/** 支付方式	 */
	private String payWay;
	/** 支付时间	 */
	private Date payTime;
	/** 基金总金额	 */
	private Double fundAmount;
	/** 医保结算流水号	 */
	private String medicalSettleCode;
	/** 医保业务类型	 */
	private Integer medInsuranceType;
	/** 备注信息	 */
	private String remark;
	/** 其他基金支付金额	 */
	private Double otherfundPay;
	/** 个人账户支付金额	 */
	private Double accountPay;
	/** 报销金额	 */
	private Double reimbursementAmt;
	/** 现金支付金额	 */
	private Double fundPay;
	/** 系统对账号，云支付平台生成的一个交易流水号。	 */
	private String balancedNumber;

	/** 发票明细信息	 */
	private List<InvoiceItemDTO> invoiceItem;

	/**支付平台交易流水号	 */
	private String tradeNumber;

	public Integer getPayId() {
		return payId;
	}


	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public String getBizCode() {
		return bizCode;
	}

	/**
	 * The amount comes back as a boxed Double, so unboxing one that was never set throws a
	 * NullPointerException in the caller.
	 */
	public Double getPayAmount() {
		return payAmount;
	}

	public Integer getCcy() {
		return ccy;
	}

	/**
	 * The rate is stored exactly as given, and nothing in this class links it to ccy or payAmount.
	 * Any currency conversion happens outside this class.
	 */
	public Double getParities() {
		return parities;
	}

	public String getPayWay() {
		return payWay;
	}

	/**
	 * This returns the stored Date object itself, so a caller that mutates it also changes the pay
	 * time held here.
	 */
	public Date getPayTime() {
		return payTime;
	}

	public Double getFundAmount() {
		return fundAmount;
	}

	public String getMedicalSettleCode() {
		return medicalSettleCode;
	}

	public Integer getMedInsuranceType() {
		return medInsuranceType;
	}

	public String getRemark() {
		return remark;
	}

	public Double getOtherfundPay() {
		return otherfundPay;
	}

	public Double getAccountPay() {
		return accountPay;
	}

	public Double getReimbursementAmt() {
		return reimbursementAmt;
	}

	public Double getFundPay() {
		return fundPay;
	}

	public String getBalancedNumber() {
		return balancedNumber;
	}

	/**
	 * This returns the same list instance that was passed to setInvoiceItem, or null if that
	 * setter was never called.
	 */
	public List<InvoiceItemDTO> getInvoiceItem() {
		return invoiceItem;
	}

	public String getTradeNumber() {
		return tradeNumber;
	}

	/**
	 * None of the setters below validates its input, so null, negative or inconsistent amounts are
	 * accepted as they are.
	 */
	public void setPayId(Integer payId) {
		this.payId = payId;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public void setPayAmount(Double payAmount) {
		this.payAmount = payAmount;
	}

	public void setCcy(Integer ccy) {
		this.ccy = ccy;
	}

	public void setParities(Double parities) {
		this.parities = parities;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public void setFundAmount(Double fundAmount) {
		this.fundAmount = fundAmount;
	}

	public void setMedicalSettleCode(String medicalSettleCode) {
		this.medicalSettleCode = medicalSettleCode;
	}

	public void setMedInsuranceType(Integer medInsuranceType) {
		this.medInsuranceType = medInsuranceType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOtherfundPay(Double otherfundPay) {
		this.otherfundPay = otherfundPay;
	}

	public void setAccountPay(Double accountPay) {
		this.accountPay = accountPay;
	}

	public void setReimbursementAmt(Double reimbursementAmt) {
		this.reimbursementAmt = reimbursementAmt;
	}

	public void setFundPay(Double fundPay) {
		this.fundPay = fundPay;
	}

	public void setBalancedNumber(String balancedNumber) {
		this.balancedNumber = balancedNumber;
	}

	/**
	 * The caller's list is assigned directly without a copy, so later additions or removals on
	 * that list show up through getInvoiceItem.
	 */
	public void setInvoiceItem(List<InvoiceItemDTO> invoiceItem) {
		this.invoiceItem = invoiceItem;
	}

	public void setTradeNumber(String tradeNumber) {
		this.tradeNumber = tradeNumber;
	}
}
