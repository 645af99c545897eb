/*
 * Groups the parts of one consultation sheet. The consulting and executing doctors are key-value
 * maps, while the patient, the extension data and the consult details are untyped objects. It also
 * holds the list of consultation messages and the codes of the consulting and executing
 * organizations. Because the Object-typed fields accept any value, callers must know what type was
 * stored before they cast it back.
 */
package com.selrozo.his.consult.model;

import ctd.schema.annotation.ItemProperty;
import ctd.schema.annotation.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Schema
public class ConsultRecordShetTO implements Serializable {
	
	private static final long serialVersionUID = -5140939086515244288L;

    /**
     * Map keys are free-form strings, and nothing here checks which keys are present or what type
     * their values have.
     */
    @ItemProperty(alias="咨询医生")
	private Map<String, Object> consultDoctor;

	@ItemProperty(alias="执行医生")
	private Map<String, Object> exeDoctor;

	@ItemProperty(alias="患者信息")
	private Object patient;

	@ItemProperty(alias="咨询单扩展信息")
	private Object consultEx;

	@ItemProperty(alias="咨询消息列表")
	private List<ConsultMsgTO> consultMsgTOS;

	@ItemProperty(alias="咨询单详情")
	private Object consult;

	@ItemProperty(alias="咨询机构code")
	private String consultOrganizeCode;

	@ItemProperty(alias="执行机构code")
	private String exeOrganizeCode;

	/**
	 * Each getter and setter passes the same map, list or object reference, so changes made
	 * through one holder show up in the other.
	 */
	public Map<String, Object> getConsultDoctor() {
		return consultDoctor;
	}

	public void setConsultDoctor(Map<String, Object> consultDoctor) {
		this.consultDoctor = consultDoctor;
	}

	public Map<String, Object> getExeDoctor() {
		return exeDoctor;
	}

	public void setExeDoctor(Map<String, Object> exeDoctor) {
		this.exeDoctor = exeDoctor;
	}

	public Object getPatient() {
		return patient;
	}

	public void setPatient(Object patient) {
		this.patient = patient;
	}

	public Object getConsultEx() {
		return consultEx;
	}

	public void setConsultEx(Object consultEx) {
		this.consultEx = consultEx;
	}

	public List<ConsultMsgTO> getConsultMsgTOS() {
		return consultMsgTOS;
	}

	public void setConsultMsgTOS(List<ConsultMsgTO> consultMsgTOS) {
		this.consultMsgTOS = consultMsgTOS;
	}

	public Object getConsult() {
		return consult;
	}

	public void setConsult(Object consult) {
		this.consult = consult;
	}

	public String getConsultOrganizeCode() {
		return consultOrganizeCode;
	}

	public void setConsultOrganizeCode(String consultOrganizeCode) {
		this.consultOrganizeCode = consultOrganizeCode;
	}

	public String getExeOrganizeCode() {
		return exeOrganizeCode;
	}

	public void setExeOrganizeCode(String exeOrganizeCode) {
		this.exeOrganizeCode = exeOrganizeCode;
	}
}
