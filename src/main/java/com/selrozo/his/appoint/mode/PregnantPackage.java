/*
 * Groups PregnantItem entries under a package id and name. Lombok's equals and hashCode include
 * the item list, so two packages are equal only when their lists hold equal items in the same
 * order.
 */
package com.selrozo.his.appoint.mode;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@EqualsAndHashCode
public class PregnantPackage implements Serializable {

    private static final long serialVersionUID = 608564022915134271L;

    private String packageId;

    private String packageName;

    /**
     * Held by reference: the setter stores the caller's list and the getter returns it, so edits
     * made through either reference change this package.
     */
    private List<PregnantItem> pregnantItems;

    public String getPackageId() {
        return this.packageId;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public List<PregnantItem> getPregnantItems() {
        return this.pregnantItems;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setPregnantItems(List<PregnantItem> pregnantItems) {
        this.pregnantItems = pregnantItems;
    }

}
