/*
 * Declares five RpcService-annotated operations with no shared state and no required call order.
 * Three take a transfer object to save and answer with a HisResponseTO. Two look up lists by
 * integer and string keys and wrap them in a HisResponseTO. All behavior lives in the
 * implementations.
 */
package com.selrozo.platform.meetclinic.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.meetclinic.mode.MeetClinicMsgTO;
import com.selrozo.his.regulation.entity.RegulationMeetClinicReq;
import com.selrozo.platform.meetclinic.model.MeetclinicApplyHisTO;
import com.selrozo.platform.meetclinic.model.MeetclinicCancleHisTO;
import com.selrozo.platform.meetclinic.model.MeetclinicFinishHisTO;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface IMeetclinicPlatformService {

    @RpcService
    public HisResponseTO<String> saveMeetclinicApplyHis(MeetclinicApplyHisTO meetclinicApplyHisTO);

    /**
     * Unlike the other two save methods, this one returns a raw HisResponseTO, so callers get no
     * compile-time type for its payload.
     */
    @RpcService
    public HisResponseTO saveMeetclinicCancalHis(MeetclinicCancleHisTO cancleHisTO);

    @RpcService
    public HisResponseTO<String> saveMeetclinicFinishHis(MeetclinicFinishHisTO finishHisTO);

    /**
     * All three keys are boxed Integers, so the signature lets callers pass null for any of them.
     */
    @RpcService
    public HisResponseTO<List<MeetClinicMsgTO>> findMeetClinicMsgByBussId(Integer bussSource, Integer businessId, Integer organId);

    @RpcService
    public HisResponseTO<List<RegulationMeetClinicReq>> findMeetClinicByMeetclinicIdOrDate(Integer operCode, Integer organId, String carNo, String eidNo);
}
