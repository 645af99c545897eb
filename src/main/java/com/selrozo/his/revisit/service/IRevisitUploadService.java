/*
 * Declares two remote calls that push revisit data to the HIS for a project channel: one sends the
 * revisit record and the other sends its status. Both return the raw HisResponseTO, so neither
 * declares a payload type.
 */
package com.selrozo.his.revisit.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.revisit.model.RevisitChannelStatusUploadReqTO;
import com.selrozo.his.revisit.model.RevisitChannelUploadReqTO;

import ctd.util.annotation.RpcService;

/**
 * @program: selrozo-his
 * @description: 复诊上传数据到HIS
 */
public interface IRevisitUploadService {

    Class instanceClass = IRevisitUploadService.class;

    /**
     * 上传复诊数据给HIS
     *
     * @param revisitChannelUploadReqTO
     */
    @RpcService
    HisResponseTO uploadRevisitForProjectChannel(RevisitChannelUploadReqTO revisitChannelUploadReqTO);

    /**
     * 上传复诊状态给HIS
     *
     * @param statusUploadReqTO
     */
    @RpcService
    HisResponseTO uploadRevisitStatusForProjectChannel(RevisitChannelStatusUploadReqTO statusUploadReqTO);
}
