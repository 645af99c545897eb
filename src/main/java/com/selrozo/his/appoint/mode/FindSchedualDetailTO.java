/*
 * Carries the input for a schedule-detail query: a part-type id, examination place and notes, a
 * start-to-end date window, and the organization id. Lombok @Data generates its setters for
 * building it.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FindSchedualDetailTO implements Serializable {
    /**
     * Serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 2175540021721363114L;

    /**
     * 部件类型id
     */
    private String bglbid;

    /**
     * 检查地点
     */
    private String jcdd;

    /**
     * 检查说明
     */
    private String jcsm;

    /**
     * 开始日期
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 机构编码
     */
    private Integer organId;

}
