/*
 * Serializable holder of five strings. Each field has a plain getter and setter with no validation
 * or defaults, so any field stays null until it is set.
 */
package com.selrozo.platform.recipe.mode;

import java.io.Serializable;

public class ExpandDTO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across recompiles; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3271148188213782218L;
	/**
	 * 电子签名值	signValue
	 */
	private String signFile;
	/*处方图片*/
	private String prescriptionImg;
	/** 审方老师名称	 */
	private String checkerName;
	/** 互联网医院代码	 */
	private String orgCode;

	/**处方Pdf数据*/
	private String pdfContent;


	/**
	 * The PDF content is kept as a String, so any binary data must already be turned into text
	 * before it is set here.
	 */
	public String getPdfContent() {
		return pdfContent;
	}

	public void setPdfContent(String pdfContent) {
		this.pdfContent = pdfContent;
	}

	public String getSignFile() {
		return signFile;
	}

	public void setSignFile(String signFile) {
		this.signFile = signFile;
	}

	public String getPrescriptionImg() {
		return prescriptionImg;
	}

	public void setPrescriptionImg(String prescriptionImg) {
		this.prescriptionImg = prescriptionImg;
	}

	public String getCheckerName() {
		return checkerName;
	}

	public void setCheckerName(String checkerName) {
		this.checkerName = checkerName;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
}
