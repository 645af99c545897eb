/*
 * A serializable request that carries the hospital, scheduling and time-slot identifiers for an
 * appointment order number. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.selrozo.his.schedulesync.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @program: selrozo-his
 */
@Data
public class AppointOrderNumReqTO implements Serializable {
    /**
     * Fixed serialization version, so changing it breaks deserialization of instances serialized
     * before the change.
     */
    private static final long serialVersionUID = -3780913220807305151L;
    //医院编码
    private Integer organId;

    //排班id
    private String organSchedulingId;

    //排期时间id
    private String scheduleTimeId;

    //排期时间id列表
    private List<String> scheduleTimeIds;

    //排班类型
    private Integer scheduleType;

    //排班日期
    private Date workDate;

    //排班时段
    private String workTimeType;
}
