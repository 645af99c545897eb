/*
 * Serializable schedule-sync result that keeps the request it answers next to the source schedule
 * records and a flag for platform schedules not found on the HIS side. Two derived checks tell
 * which kind of key the stored request carries.
 */
package com.selrozo.his.schedulesync.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * @description： 排班同步出参
 */
@Data
public class AppointSchedulingResTO implements Serializable {

    private static final long serialVersionUID = -3791261423426188987L;
    /**
     * 入参存根
     */
    private AppointSchedulingReqTO appointSchedulingReqTO;
    /**
     * 排班源数据
     */
    private List<AppointSchedulingInfo> appointSchedulingInfos;

    /**
     * 是否处理平台侧Ngari_Schedule在his侧没有查到排班信息的数据 0不处理，1逻辑删除
     */
    private Integer handleSelrozoSchduleUnMatched;

    /**
     * True when the stored request has an organ id and a non-empty jobNubmer; throws
     * NullPointerException if appointSchedulingReqTO was never set.
     */
    public boolean isDoctorSchedule() {
        return appointSchedulingReqTO.getOrganId() != null && StringUtils.isNotEmpty(appointSchedulingReqTO.getJobNubmer());
    }

    /**
     * Same organ id check paired with a non-empty appointDepartCode; this and isDoctorSchedule can
     * both be true for one request.
     */
    public boolean isAppointDepartSchedule() {
        return appointSchedulingReqTO.getOrganId() != null && StringUtils.isNotEmpty(appointSchedulingReqTO.getAppointDepartCode());
    }
}
