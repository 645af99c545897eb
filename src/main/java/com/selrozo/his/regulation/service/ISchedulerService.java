package com.selrozo.his.regulation.service;

import com.selrozo.his.regulation.entity.RegulationFuzhenIndicatorsReq;
import com.selrozo.his.regulation.entity.RegulationZiXunIndicatorsReq;

import ctd.util.annotation.RpcService;

import java.util.Date;
import java.util.List;

/**
 * 监管相关定时任务接口
 */
public interface ISchedulerService {

    /**
     * 定时任务 咨询数据上传
     * @param organId
     * @param startTime
     * @param endTime
     * @return
     */
    @RpcService
    List<RegulationZiXunIndicatorsReq> queryRegulationConsultData(Integer organId, Date startTime, Date endTime);

    /**
     * 定时任务 复诊数据上传
     * @param organId
     * @param startTime
     * @param endTime
     * @return
     */
    @RpcService
    List<RegulationFuzhenIndicatorsReq> queryRegulationReferralData(Integer organId, Date startTime, Date endTime);

    /**
     * 定时任务 复诊数据上传(上海医院专用)
     * @param organId
     * @param startTime
     * @param endTime
     * @return
     */
    @RpcService
    List<RegulationFuzhenIndicatorsReq> queryRegulationReferralDataForShangHai(Integer organId, Date startTime, Date endTime);
}
