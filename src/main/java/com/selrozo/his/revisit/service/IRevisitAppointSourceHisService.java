/*
 * Declares the remote calls for revisit appointment sources in the HIS: listing available sources,
 * reading schedule detail, cancelling a revisit registration and asking the HIS to reverse
 * (red-dash) an invoice. Results come wrapped in HisResponseTO, and the invoice call uses the raw
 * type, so it declares no payload type.
 */
package com.selrozo.his.revisit.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.revisit.model.AppointScheduleDetailReq;
import com.selrozo.his.revisit.model.AppointScheduleDetailRes;
import com.selrozo.his.revisit.model.RevisitAppointSourceReqTO;
import com.selrozo.his.revisit.model.RevisitAppointSourceResTO;
import com.selrozo.his.revisit.model.RevisitCancelRegisterReqTO;
import com.selrozo.his.revisit.model.RevisitCancelRegisterResTO;
import com.selrozo.his.revisit.model.RevisitInvoiceReqTo;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * @program: selrozo-his
 * @description:复诊预约号源Service
 */

public interface IRevisitAppointSourceHisService {

    /**
     * Fields in an interface are implicitly public static final, so this is a constant that holds
     * the interface's own Class object.
     */
    Class instanceClass = IRevisitAppointSourceHisService.class;
    @RpcService
    HisResponseTO<List<RevisitAppointSourceResTO>> querySourceByReqTO(RevisitAppointSourceReqTO request);

    @RpcService
    HisResponseTO<AppointScheduleDetailRes> queryAppointScheduleDetailByReq(AppointScheduleDetailReq request);

    @RpcService
    HisResponseTO<RevisitCancelRegisterResTO> cancelRevisitRegister(RevisitCancelRegisterReqTO revisitCancelRegisterReqTO);
    /**
     * 通知His冲红发票
     *
     * @param revisitInvoiceReqTo 入参
     */
    @RpcService
    HisResponseTO InvoiceRedDashed(RevisitInvoiceReqTo revisitInvoiceReqTo);
}
