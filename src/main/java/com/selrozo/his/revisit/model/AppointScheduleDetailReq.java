/*
 * Serializable request that identifies one appointment schedule detail by business ID, schedule
 * type, channel, organ and doctor schedule ID; Lombok generates its accessors.
 */
package com.selrozo.his.revisit.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class AppointScheduleDetailReq implements Serializable {

    /**
     * A fixed UID keeps older serialized instances readable.
     */
    private static final long serialVersionUID = -620995488691314551L;
    /**
     * 预约明细ID
     */
    private String businessId;

    /**
     * 预约排班类型
     */
    private Integer scheduleType;

    /**
     * 渠道
     */
    private String channel;

    /**
     * 机构代码
     */
    private Integer organId;

    /**
     * 医生排班ID
     */
    private String attendanceTimeId;
}
