/*
 * Request bean naming one organisation plus core patient info, passed to
 * IPatientHisService.getZytzbsList.
 */
package com.selrozo.his.patient.mode;

import com.selrozo.his.base.PatientBaseInfo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class ZytzbsListRequest implements Serializable {
	private static final long serialVersionUID = 8369684061612905897L;

	@NotNull
	private Integer organ;
	//核心患者信息
	private PatientBaseInfo patientBaseInfo;

	public Integer getOrgan() {
		return organ;
	}

	public void setOrgan(Integer organ) {
		this.organ = organ;
	}

	public PatientBaseInfo getPatientBaseInfo() {
		return patientBaseInfo;
	}

	public void setPatientBaseInfo(PatientBaseInfo patientBaseInfo) {
		this.patientBaseInfo = patientBaseInfo;
	}
}
