/*
 * RPC contract for schedule synchronization with the HIS, each method marked @RpcService.
 * getDoctorScheduling returns its AppointSchedulingResTO inside a HisResponseTO, and
 * saveScheduleAsync takes that same result type as input.
 */
package com.selrozo.his.schedulesync.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.schedulesync.model.AppointOrderNumReqTO;
import com.selrozo.his.schedulesync.model.AppointOrderNumResTO;
import com.selrozo.his.schedulesync.model.AppointSchedulingReqTO;
import com.selrozo.his.schedulesync.model.AppointSchedulingResTO;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface IScheduleSyncService {
    /**
     * Interface fields are implicitly public static final, so this exposes the interface's Class
     * object without needing an implementation instance.
     */
    Class<?> instanceClass = IScheduleSyncService.class;

    /**
     * 获取排班医生和复诊号
     */
    @RpcService
    void getOrganSource(AppointSchedulingReqTO appointSchedulingReqTO);


    /**
     * 排班同步返回保存数据，不用协议
     * @param appointSchedulingReqTO
     * @return
     */
    @RpcService
    HisResponseTO<AppointSchedulingResTO> getDoctorScheduling(AppointSchedulingReqTO appointSchedulingReqTO);


    /**
     * 医院预约总量查询列表/预约量查询
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<List<AppointOrderNumResTO>> getOrderNumByScheduling(AppointOrderNumReqTO request);


    /**
     * 排班库存同步接口
     * @param appointSchedulingResTO
     */
    @RpcService
    void saveScheduleAsync(AppointSchedulingResTO appointSchedulingResTO);
}
