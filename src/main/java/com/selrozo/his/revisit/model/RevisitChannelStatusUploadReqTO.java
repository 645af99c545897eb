/*
 * Serializable request reporting a channel status: an organization id, a business id, a platform
 * status code and a channel code. Callers fill it through the setters and read it through the
 * getters; nothing checks the input, so every field is null until set and keeps whatever is
 * passed.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

/**
 * 患者渠道状态上传
 */
public class RevisitChannelStatusUploadReqTO implements Serializable {
    /**
     * Java matches this id only against serialized data of this same class, so sharing the number
     * with RevisitChannelUploadReqTO causes no clash.
     */
    private static final long serialVersionUID = -3924599725051887968L;

    /**
     * 平台机构编码
     */
    private Integer organId;

    /**
     * 业务id
     */
    private String bussID;

    /**
     * 平台状态码
     */
    private String revisitStatus;

    /**
     * 平台渠道：由复诊中心编码
     */
    private String projectChannel;

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public void setBussID(String bussID) {
        this.bussID = bussID;
    }

    public void setRevisitStatus(String revisitStatus) {
        this.revisitStatus = revisitStatus;
    }

    public void setProjectChannel(String projectChannel) {
        this.projectChannel = projectChannel;
    }

    public Integer getOrganId() {
        return organId;
    }

    public String getBussID() {
        return bussID;
    }

    public String getRevisitStatus() {
        return revisitStatus;
    }

    public String getProjectChannel() {
        return projectChannel;
    }
}
