/*
 * Describes one item of a maternity-care package: its id, name and status, an itemOrganId and
 * organ name, an insurance id and a price. Each field is reached through a plain accessor pair.
 */
package com.selrozo.his.appoint.mode;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * equals and hashCode read all seven mutable fields, so two items are equal only when every field
 * matches, and changing an item after adding it to a HashSet leaves it in the wrong bucket.
 */
@ToString
@EqualsAndHashCode
public class PregnantItem implements Serializable {

    private static final long serialVersionUID = -5409697061375152484L;

    private String itemId;

    private String itemName;

    private String itemStatus;

    private String itemOrganId;

    private String itemOrganName;

    private String itemInsuranceId;

    /**
     * itemPrice is a Double wrapper, so a missing price stays null rather than 0.0, and unboxing
     * it into a double throws NullPointerException.
     */
    private Double itemPrice;

    public String getItemId() {
        return this.itemId;
    }

    public String getItemName() {
        return this.itemName;
    }

    public String getItemStatus() {
        return this.itemStatus;
    }

    public String getItemOrganId() {
        return this.itemOrganId;
    }

    public String getItemOrganName() {
        return this.itemOrganName;
    }

    public String getItemInsuranceId() {
        return this.itemInsuranceId;
    }

    public Double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public void setItemOrganId(String itemOrganId) {
        this.itemOrganId = itemOrganId;
    }

    public void setItemOrganName(String itemOrganName) {
        this.itemOrganName = itemOrganName;
    }

    public void setItemInsuranceId(String itemInsuranceId) {
        this.itemInsuranceId = itemInsuranceId;
    }

    public void setItemPrice(Double itemPrice) {
        this.itemPrice = itemPrice;
    }

}
