/*
 * Describes one schedulable part type from a schedule search, with its name, examination place,
 * notes, a region code and a date. It shares the bglbid field name with FindSchedualDetailTO.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FindSchedualResponseTO implements Serializable {
    private static final long serialVersionUID = 8607736894144502648L;

    /**
     * 部件类id
     */
    private String bglbid;

    /**
     * 部件类名
     */
    private String bglbmc;

    /**
     * 检查地点
     */
    private String jcdd;

    /**
     * 检查说明
     */
    private String jcsm;

    /**
     * 区域代码
     */
    private String qydm;

    /**
     * 尽早预留日期
     */
    private Date zdyyrq;

}
