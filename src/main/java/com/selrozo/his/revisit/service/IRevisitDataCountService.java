package com.selrozo.his.revisit.service;

import com.selrozo.his.revisit.model.RevisitDataCountResTO;

import ctd.util.annotation.RpcService;

import java.util.Date;
import java.util.List;

/**
 * @program: selrozo-his
 * @description: 接收信息统计
 */
public interface IRevisitDataCountService {

    /**
     * 接收信息统计查询
     * @param organId
     * @param startDate
     * @param endDate
     * @return
     */
    @RpcService
    List<RevisitDataCountResTO> findRevisitDataCountRecord(Integer organId, Date startDate, Date endDate);
}
