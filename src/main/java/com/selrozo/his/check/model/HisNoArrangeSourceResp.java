/*
 * Holds one answer to a no-arrange slot query: the organization, campus and check item it covers,
 * the slot date and period type, start and end times as text, and a list of SourceDetailTO
 * entries. It is a plain Serializable bean whose accessors only store and return fields. The list
 * and every value therefore arrive exactly as the filler set them, including null.
 */
package com.selrozo.his.check.model;

import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.util.List;

public class HisNoArrangeSourceResp implements Serializable {

    /**
     * Serialized responses stay compatible while this number is kept. Serializing an instance also
     * needs the List implementation and its SourceDetailTO elements to be serializable.
     */
    private static final long serialVersionUID = 2086409504757828909L;

    /**
     * 平台机构Id
     */
    @ItemProperty(alias = "示例平台机构Id")
    private Integer organId;

    @ItemProperty(alias = "院区代码")
    private String hospCode;

    @ItemProperty(alias = "检查项目编码")
    private String organCheckItemCode;

    @ItemProperty(alias = "检查项目名称")
    private String organCheckItemName;

    @ItemProperty(alias = "号源日期")
    private String workDate;

    @ItemProperty(alias = "号源时段类型")
    private Integer workType;

    /**
     * The start and end times are Strings, so comparing them or computing a duration needs parsing
     * by the caller. Nothing here orders or validates the two.
     */
    @ItemProperty(alias = "号源开始时间")
    private String startTime;

    @ItemProperty(alias = "号源结束时间")
    private String endTime;

    @ItemProperty(alias = "号源明细")
    private List<SourceDetailTO> sourceDetail;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getHospCode() {
        return hospCode;
    }

    public void setHospCode(String hospCode) {
        this.hospCode = hospCode;
    }

    public String getOrganCheckItemCode() {
        return organCheckItemCode;
    }

    public void setOrganCheckItemCode(String organCheckItemCode) {
        this.organCheckItemCode = organCheckItemCode;
    }

    public String getOrganCheckItemName() {
        return organCheckItemName;
    }

    public void setOrganCheckItemName(String organCheckItemName) {
        this.organCheckItemName = organCheckItemName;
    }

    public String getWorkDate() {
        return workDate;
    }

    public void setWorkDate(String workDate) {
        this.workDate = workDate;
    }

    public Integer getWorkType() {
        return workType;
    }

    public void setWorkType(Integer workType) {
        this.workType = workType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the list itself, so adding or removing entries through the result changes this
     * response. It is null until set, not empty.
     */
    public List<SourceDetailTO> getSourceDetail() {
        return sourceDetail;
    }

    public void setSourceDetail(List<SourceDetailTO> sourceDetail) {
        this.sourceDetail = sourceDetail;
    }
}
