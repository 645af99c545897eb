/*
 * Serializable request describing one revisit channel upload: business and organization ids,
 * consult type, the chosen doctor and department (a code and a name for each), the patient's
 * certificate type, certificate number, name and mobile, the channel code and a third-party tid.
 * It is a plain holder with paired getters and setters and no logic, so every field starts null
 * and stays null until its setter runs. Neither equals nor toString is overridden, so instances
 * compare by identity and print with the default Object text.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

/**
 * 复诊渠道上传
 */
public class RevisitChannelUploadReqTO implements Serializable {
    /**
     * Deserialization checks this id against the one stored in the data, so changing it makes
     * earlier serialized instances of this class fail to load.
     */
    private static final long serialVersionUID = -3924599725051887968L;

    /**
     * 平台机构编码
     */
    private Integer organId;

    /**
     * 业务id 业务id
     */
    private String bussID;

    /**
     * 咨询类型
     */
    private String consultType;

    /**
     * 指定医生编码
     */
    private String doctorNo;

    /**
     * 指定医生名称
     */
    private String doctorName;

    /**
     * 指定科室编码
     */
    private String appointDepartCode;

    /**
     * 指定科室名称
     */
    private String appointDepartName;

    /**
     * 就诊人证件类型
     */
    private String patientCertType;

    /**
     * 就诊人证件号
     */
    private String patientCertID;

    /**
     * 就诊人姓名
     */
    private String patientName;

    /**
     * 就诊人联系方式
     */
    private String patientMobile;

    /**
     * 平台渠道 平台渠道：由复诊中心编码
     */
    private String projectChannel;

    /**
     * 第三方平台的tid 第三方定 主要唯一
     */
    private String tid;


    /**
     * Setters keep the reference exactly as given, with no trimming, format check or null check,
     * including for the patient certificate number and mobile.
     */
    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public void setBussID(String bussID) {
        this.bussID = bussID;
    }

    public void setConsultType(String consultType) {
        this.consultType = consultType;
    }

    public void setDoctorNo(String doctorNo) {
        this.doctorNo = doctorNo;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setAppointDepartCode(String appointDepartCode) {
        this.appointDepartCode = appointDepartCode;
    }

    public void setAppointDepartName(String appointDepartName) {
        this.appointDepartName = appointDepartName;
    }

    public void setPatientCertType(String patientCertType) {
        this.patientCertType = patientCertType;
    }

    public void setPatientCertID(String patientCertID) {
        this.patientCertID = patientCertID;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPatientMobile(String patientMobile) {
        this.patientMobile = patientMobile;
    }

    public void setProjectChannel(String projectChannel) {
        this.projectChannel = projectChannel;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    /**
     * Getters hand back the stored value unchanged; a field that was never set yields null.
     */
    public Integer getOrganId() {
        return organId;
    }

    public String getBussID() {
        return bussID;
    }

    public String getConsultType() {
        return consultType;
    }

    public String getDoctorNo() {
        return doctorNo;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getAppointDepartCode() {
        return appointDepartCode;
    }

    public String getAppointDepartName() {
        return appointDepartName;
    }

    public String getPatientCertType() {
        return patientCertType;
    }

    public String getPatientCertID() {
        return patientCertID;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPatientMobile() {
        return patientMobile;
    }

    public String getProjectChannel() {
        return projectChannel;
    }

    public String getTid() {
        return tid;
    }
}
