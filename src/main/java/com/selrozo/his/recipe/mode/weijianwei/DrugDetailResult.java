/*
 * Holds one drug detail row: order number, name, maker and origin, organisation, retail price,
 * quantity and specification, each labelled with an alias through ItemProperty. Beyond getters and
 * setters it gives value semantics: equals and hashCode cover the same nine fields, and toString
 * prints them all. Instances therefore work as HashMap or HashSet keys as long as no field changes
 * while they are stored, since every setter alters the hash.
 */
package com.selrozo.his.recipe.mode.weijianwei;

import ctd.schema.annotation.ItemProperty;

/**
 * 药品明细
 */
public class DrugDetailResult {

    @ItemProperty(alias = "药品序号")
    private String drugOrder;

    /**
     * 药品商品名
     */
    @ItemProperty(alias = "药品名称")
    private String drugName;

    /**
     * 药品厂商
     */
    @ItemProperty(alias = "药品产地")
    private String drugPlace;

    @ItemProperty(alias = "产地名称")
    private String drugPlaceName;
    @ItemProperty(alias = "机构Id")
    private String organId;

    /**
     * 机构名称
     */
    @ItemProperty(alias = "机构名称")
    private String organName;
    @ItemProperty(alias = "零售价格")
    private Double drugPrice;
    /**
     * Boxed Integer, so only whole quantities fit and null means the count was never set.
     */
    @ItemProperty(alias = "药品数量")
    private Integer drugNumber;

    @ItemProperty(alias = "药品规格")
    private String drugSpec;

    public String getDrugOrder() {
        return drugOrder;
    }

    public String getDrugName() {
        return drugName;
    }

    public String getDrugPlace() {
        return drugPlace;
    }

    public String getDrugPlaceName() {
        return drugPlaceName;
    }

    public String getOrganId() {
        return organId;
    }

    public String getOrganName() {
        return organName;
    }

    public Double getDrugPrice() {
        return drugPrice;
    }

    public Integer getDrugNumber() {
        return drugNumber;
    }

    public String getDrugSpec() {
        return drugSpec;
    }

    public void setDrugOrder(String drugOrder) {
        this.drugOrder = drugOrder;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public void setDrugPlace(String drugPlace) {
        this.drugPlace = drugPlace;
    }

    public void setDrugPlaceName(String drugPlaceName) {
        this.drugPlaceName = drugPlaceName;
    }

    public void setOrganId(String organId) {
        this.organId = organId;
    }

    public void setOrganName(String organName) {
        this.organName = organName;
    }

    public void setDrugPrice(Double drugPrice) {
        this.drugPrice = drugPrice;
    }

    public void setDrugNumber(Integer drugNumber) {
        this.drugNumber = drugNumber;
    }

    public void setDrugSpec(String drugSpec) {
        this.drugSpec = drugSpec;
    }

    @Override
    public boolean equals(Object o) {
        // A reference to the same object short-circuits before any field is read.
        if (o == this) return true;
        if (!(o instanceof DrugDetailResult)) return false;
        final DrugDetailResult other = (DrugDetailResult) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to require
        // its own type makes equality fail in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$drugOrder = this.getDrugOrder();
        final Object other$drugOrder = other.getDrugOrder();
        // Each field check treats two nulls as equal and a null against a value as unequal, and
        // the first differing field returns false at once.
        if (this$drugOrder == null ? other$drugOrder != null : !this$drugOrder.equals(other$drugOrder)) return false;
        final Object this$drugName = this.getDrugName();
        final Object other$drugName = other.getDrugName();
        if (this$drugName == null ? other$drugName != null : !this$drugName.equals(other$drugName)) return false;
        final Object this$drugPlace = this.getDrugPlace();
        final Object other$drugPlace = other.getDrugPlace();
        if (this$drugPlace == null ? other$drugPlace != null : !this$drugPlace.equals(other$drugPlace)) return false;
        final Object this$drugPlaceName = this.getDrugPlaceName();
        final Object other$drugPlaceName = other.getDrugPlaceName();
        if (this$drugPlaceName == null ? other$drugPlaceName != null : !this$drugPlaceName.equals(other$drugPlaceName))
            return false;
        final Object this$organId = this.getOrganId();
        final Object other$organId = other.getOrganId();
        if (this$organId == null ? other$organId != null : !this$organId.equals(other$organId)) return false;
        final Object this$organName = this.getOrganName();
        final Object other$organName = other.getOrganName();
        if (this$organName == null ? other$organName != null : !this$organName.equals(other$organName)) return false;
        final Object this$drugPrice = this.getDrugPrice();
        final Object other$drugPrice = other.getDrugPrice();
        // Double.equals compares bit patterns, so a NaN price equals another NaN while 0.0 and
        // -0.0 are unequal, unlike the == operator.
        if (this$drugPrice == null ? other$drugPrice != null : !this$drugPrice.equals(other$drugPrice)) return false;
        final Object this$drugNumber = this.getDrugNumber();
        final Object other$drugNumber = other.getDrugNumber();
        if (this$drugNumber == null ? other$drugNumber != null : !this$drugNumber.equals(other$drugNumber))
            return false;
        final Object this$drugSpec = this.getDrugSpec();
        final Object other$drugSpec = other.getDrugSpec();
        if (this$drugSpec == null ? other$drugSpec != null : !this$drugSpec.equals(other$drugSpec)) return false;
        return true;
    }

    /**
     * Protected so that a subclass adding state can override it and stop comparing equal to plain
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DrugDetailResult;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash or 43 for
        // null; with every field null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061.
        // Later steps overflow int and wrap, which Java defines, so the result stays
        // deterministic.
        final int PRIME = 59;
        int result = 1;
        final Object $drugOrder = this.getDrugOrder();
        // The fields hashed here are the same ones equals compares, so equal objects always
        // produce equal hashes.
        result = result * PRIME + ($drugOrder == null ? 43 : $drugOrder.hashCode());
        final Object $drugName = this.getDrugName();
        result = result * PRIME + ($drugName == null ? 43 : $drugName.hashCode());
        final Object $drugPlace = this.getDrugPlace();
        result = result * PRIME + ($drugPlace == null ? 43 : $drugPlace.hashCode());
        final Object $drugPlaceName = this.getDrugPlaceName();
        result = result * PRIME + ($drugPlaceName == null ? 43 : $drugPlaceName.hashCode());
        final Object $organId = this.getOrganId();
        result = result * PRIME + ($organId == null ? 43 : $organId.hashCode());
        final Object $organName = this.getOrganName();
        result = result * PRIME + ($organName == null ? 43 : $organName.hashCode());
        final Object $drugPrice = this.getDrugPrice();
        // Double.hashCode is also derived from the bit pattern, so it agrees with the NaN and
        // signed-zero behaviour of equals.
        result = result * PRIME + ($drugPrice == null ? 43 : $drugPrice.hashCode());
        final Object $drugNumber = this.getDrugNumber();
        result = result * PRIME + ($drugNumber == null ? 43 : $drugNumber.hashCode());
        final Object $drugSpec = this.getDrugSpec();
        result = result * PRIME + ($drugSpec == null ? 43 : $drugSpec.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as the word null and adds no escaping, so a name
        // containing commas or parentheses makes this output ambiguous to parse back.
        return "DrugDetailResult(drugOrder=" + this.getDrugOrder() + ", drugName=" + this.getDrugName() + ", drugPlace=" + this.getDrugPlace() + ", drugPlaceName=" + this.getDrugPlaceName() + ", organId=" + this.getOrganId() + ", organName=" + this.getOrganName() + ", drugPrice=" + this.getDrugPrice() + ", drugNumber=" + this.getDrugNumber() + ", drugSpec=" + this.getDrugSpec() + ")";

    }
}
