/*
 * Serializable request for revisit appointment sources, carrying the organ, HIS schedule
 * identifiers, schedule type, appointment flag and doctor schedule ID.
 */
package com.selrozo.his.revisit.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class RevisitAppointSourceReqTO implements Serializable {

    /**
     * A fixed UID keeps the serialized form stable; altering it breaks reading older instances.
     */
    private static final long serialVersionUID = -620995488691314550L;

    /**
     * 机构代码
     */
    private Integer organId;

    /**
     * 启用标识
     */
    private String pbxh;

    /**
     * 编制类型ID
     */
    private String zzlxid;

    /**
     * his排班标识
     */
    private String hisScheduleUniqueId;

    /**
     * 排班类型
     */
    private Integer hisScheduleFlag;

    /**
     * 是否预约
     */
    private Integer isAppoint;

    /**
     * 医生排班ID
     */
    private String attendanceTimeId;
}
