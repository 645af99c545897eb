/*
 * Describes one lab report for the audit request: its number, report time, name and the list of
 * result items it contains. The items list is stored and returned by reference, so changes a
 * caller makes to the returned list show up in this object, and it stays null until setItems is
 * called.
 */
package com.selrozo.his.recipe.mode.audit.req;

import java.io.Serializable;
import java.util.List;

public class LisData implements Serializable {

    private static final long serialVersionUID = -1671927504756885357L;
    /**
     * 检验单号
     */
    private String lisNO;
    /**
     * 报告时间
     */
    private String reportTime;
    /**
     * 检验名称
     */
    private String lisName;

    /**
     * 检验项
     */
    private List<LisDataItem> items;

    public String getLisNO() {
        return lisNO;
    }

    public void setLisNO(String lisNO) {
        this.lisNO = lisNO;
    }

    public String getReportTime() {
        return reportTime;
    }

    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    public String getLisName() {
        return lisName;
    }

    public void setLisName(String lisName) {
        this.lisName = lisName;
    }

    public List<LisDataItem> getItems() {
        return items;
    }

    public void setItems(List<LisDataItem> items) {
        this.items = items;
    }
}
