/*
 * Groups one prescription's id and time with its drug lines, each DrugItemInfo in drugItems
 * belonging to this prescription. The list is kept by reference, with no copy, and is null until
 * setDrugItems is called.
 */
package com.selrozo.his.recipe.mode.audit.req;

import java.io.Serializable;
import java.util.List;

public class PrescriptionInfo implements Serializable {

    private static final long serialVersionUID = -5117245383005200551L;

    private String id;
    /**
     * 处方时间
     */
    private String presTime;

    private List<DrugItemInfo> drugItems;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPresTime() {
        return presTime;
    }

    public void setPresTime(String presTime) {
        this.presTime = presTime;
    }

    public List<DrugItemInfo> getDrugItems() {
        return drugItems;
    }

    public void setDrugItems(List<DrugItemInfo> drugItems) {
        this.drugItems = drugItems;
    }
}
