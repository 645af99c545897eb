/*
 * Describes one schedule slot from a query result, with its date, start and end times, and
 * bookable and booked counts. Lombok @Data supplies accessors and field-based equality.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Counts are boxed Integers, so they stay null when a source leaves them unset.
 */
@Data
public class FindSchedualDetailResponseTO implements Serializable {
    private static final long serialVersionUID = 8607736894144502648L;

    /**
     * 排班序号
     */
    private String pbxh;

    /**
     * 排班日期
     */
    private Date pbrq;

    /**
     * 开始时间
     */
    private Date kssj;

    /**
     * 结束时间
     */
    private Date jssj;

    /**
     * 可预约数
     */
    private Integer kyys;

    /**
     * 已预约数
     */
    private Integer yyys;

    /**
     * 排班类型
     */
    private Integer scheduleType;

    /**
     * 综合送检id
     */
    private String zzsjId;
}
