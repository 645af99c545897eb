package com.selrozo.his.patient.mode;

import com.selrozo.his.base.PatientBaseInfo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * Request for getZytzbsList: an organ id and the core patient information.
 */
public class ZytzbsListRequest implements Serializable {
	private static final long serialVersionUID = 8369684061612905897L;

	@NotNull
	private int organ;
	//核心患者信息
	private PatientBaseInfo patientBaseInfo;

	/**
	 * organ is a primitive int, so an unset value reads as 0.
	 */
	public int getOrgan() {
		return organ;
	}

	public void setOrgan(int organ) {
		this.organ = organ;
	}

	public PatientBaseInfo getPatientBaseInfo() {
		return patientBaseInfo;
	}

	public void setPatientBaseInfo(PatientBaseInfo patientBaseInfo) {
		this.patientBaseInfo = patientBaseInfo;
	}
}
