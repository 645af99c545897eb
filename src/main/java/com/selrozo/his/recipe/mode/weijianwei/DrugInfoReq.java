/*
 * Carries a drug search request: a drug name, page number and page size, and a managing
 * organisation id, each labelled with an alias through ItemProperty. equals, hashCode and toString
 * cover all four fields, so two requests with the same values are interchangeable, for example as
 * map keys. No defaults or limits are applied, so each field stays null until its setter runs.
 */
package com.selrozo.his.recipe.mode.weijianwei;

import ctd.schema.annotation.ItemProperty;

public class DrugInfoReq {

    /**
     * 药品名称
     */
    @ItemProperty(alias = "药品名称")
    private String drugName;

    /**
     * 页码
     */
    @ItemProperty(alias = "页码")
    private Integer pageNum;

    /**
     * 分页大小
     */
    @ItemProperty(alias = "分页大小")
    private Integer pageSize;

    /**
     * 机构ID
     */
    @ItemProperty(alias = "管理机构Id")
    private Integer organId;

    public String getDrugName() {
        return drugName;
    }

    /**
     * Returned as set, with no default and no lower bound, so null, 0 or a negative page passes
     * through unchanged.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * No upper bound is enforced here; any size a caller sets, however large, is returned as is.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DrugInfoReq)) return false;
        final DrugInfoReq other = (DrugInfoReq) o;
        // Asking the other object's canEqual keeps the result symmetric if a subclass narrows
        // equality to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        // Two nulls count as equal and a null against a value as unequal, and the first mismatch
        // returns false without checking later fields.
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DrugInfoReq;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, or 43 when null; a
        // request with all four fields null gives 102, 6061, 357642 and finally 21100921, which
        // still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields that were never set appear as the word null, for example
        // DrugInfoReq(drugName=null, pageNum=1, pageSize=10, organId=null).
        return "DrugInfoReq(drugName=" + this.getDrugName() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", organId=" + this.getOrganId() + ")";

    }
}
