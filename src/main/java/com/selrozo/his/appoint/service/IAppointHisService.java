/*
 * Declares the remote contract through which the platform asks a hospital information system to
 * register, cancel and query appointments, push transfers, read schedules and number sources,
 * price, settle and bill outpatient and inpatient costs, and handle vaccine, package and
 * nucleic-acid orders. Every operation carries @RpcService. Four billing and settlement calls set
 * timeout = 42 and the vaccine schedule call sets timeout = 60, while all the others use the
 * annotation with no attributes. Results come back in several shapes: a typed or raw
 * HisResponseTO, HisResponse from a separate package, a plain List or Map, a bare String, Integer
 * or boolean, or nothing at all for the void calls, so each caller must unwrap the shape its own
 * method declares.
 */
package com.selrozo.his.appoint.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.appoint.mode.AlreadyGenerateCostRequestTO;
import com.selrozo.his.appoint.mode.AlreadyGenerateCostResponseTypeTO;
import com.selrozo.his.appoint.mode.AppointCancelRequestTO;
import com.selrozo.his.appoint.mode.AppointInHosRequestTO;
import com.selrozo.his.appoint.mode.AppointmentRequestHisTO;
import com.selrozo.his.appoint.mode.CancelAllTransferRequestTO;
import com.selrozo.his.appoint.mode.CancelInHospAppointTO;
import com.selrozo.his.appoint.mode.CancelPreSettlementRequestTO;
import com.selrozo.his.appoint.mode.CancelRegAccountTO;
import com.selrozo.his.appoint.mode.CreditPaymentResultRequestTO;
import com.selrozo.his.appoint.mode.CreditPaymentResultResponseTO;
import com.selrozo.his.appoint.mode.DiagnosisRequestTO;
import com.selrozo.his.appoint.mode.DiagnosisResponseTO;
import com.selrozo.his.appoint.mode.DisChargeSummaryRequestTO;
import com.selrozo.his.appoint.mode.DisChargeSummaryResponseTO;
import com.selrozo.his.appoint.mode.DoctorSchedulingResp;
import com.selrozo.his.appoint.mode.EmergencyDepositRequestTO;
import com.selrozo.his.appoint.mode.EmergencyDepositResponseTO;
import com.selrozo.his.appoint.mode.EventDataRequestTO;
import com.selrozo.his.appoint.mode.FindSchedualDetailResponseTO;
import com.selrozo.his.appoint.mode.FindSchedualDetailTO;
import com.selrozo.his.appoint.mode.FindSchedualResponseTO;
import com.selrozo.his.appoint.mode.FindSchedualTO;
import com.selrozo.his.appoint.mode.HealthCardRequestTO;
import com.selrozo.his.appoint.mode.HisDoctorParamTO;
import com.selrozo.his.appoint.mode.HospitalAppointInfoReq;
import com.selrozo.his.appoint.mode.HospitalAppointInfoResponseTO;
import com.selrozo.his.appoint.mode.HospitalCertificateRequestTO;
import com.selrozo.his.appoint.mode.HospitalCertificateResponseTO;
import com.selrozo.his.appoint.mode.HospitalConfirmRequestTO;
import com.selrozo.his.appoint.mode.HospitalConfirmResponseTO;
import com.selrozo.his.appoint.mode.HospitalHealthResponseTO;
import com.selrozo.his.appoint.mode.HospitalInfoPerfectRequestTO;
import com.selrozo.his.appoint.mode.HospitalInfoPerfectResponseTO;
import com.selrozo.his.appoint.mode.HospitalInfoRequestTO;
import com.selrozo.his.appoint.mode.HospitalInfoResponseTO;
import com.selrozo.his.appoint.mode.HospitalNucleinRequestTO;
import com.selrozo.his.appoint.mode.HospitalNucleinResponseTO;
import com.selrozo.his.appoint.mode.HospitalPresettleRequestTO;
import com.selrozo.his.appoint.mode.HospitalPresettleResponseTO;
import com.selrozo.his.appoint.mode.HospitalRecordRequestTO;
import com.selrozo.his.appoint.mode.HospitalRecordResponseTO;
import com.selrozo.his.appoint.mode.HospitalRegisterRequestTO;
import com.selrozo.his.appoint.mode.HospitalRegisterResponseTO;
import com.selrozo.his.appoint.mode.HospitalSettleRequestTO;
import com.selrozo.his.appoint.mode.HospitalSettleResponseTO;
import com.selrozo.his.appoint.mode.HospitalUndoRequestTO;
import com.selrozo.his.appoint.mode.HospitalUndoResponseTO;
import com.selrozo.his.appoint.mode.InHospAppointWardAndBedReqTO;
import com.selrozo.his.appoint.mode.InHospAppointWardAndBedResTO;
import com.selrozo.his.appoint.mode.InHospitalPrepaidListResponseHisTO;
import com.selrozo.his.appoint.mode.InHospitalPrepaidRequestTO;
import com.selrozo.his.appoint.mode.InHospitalPrepaidResponseHisTO;
import com.selrozo.his.appoint.mode.InpPreRequestTO;
import com.selrozo.his.appoint.mode.InpPreResponseTO;
import com.selrozo.his.appoint.mode.InpatientPreDeliveryRequesrTO;
import com.selrozo.his.appoint.mode.InpatientPreDeliveryResponseTO;
import com.selrozo.his.appoint.mode.MakeBillRequestTO;
import com.selrozo.his.appoint.mode.MakeBillResponseTO;
import com.selrozo.his.appoint.mode.MedRequestHisTO;
import com.selrozo.his.appoint.mode.NucleinOrderStatusReqTO;
import com.selrozo.his.appoint.mode.OnlineApplyOfflineRefundRepTO;
import com.selrozo.his.appoint.mode.OnlineApplyOfflineRefundReqTO;
import com.selrozo.his.appoint.mode.OutpatientDetailRequestTO;
import com.selrozo.his.appoint.mode.OutpatientDetailResponseTO;
import com.selrozo.his.appoint.mode.OutpatientDispatchingRequestTO;
import com.selrozo.his.appoint.mode.OutpatientListRequestTO;
import com.selrozo.his.appoint.mode.OutpatientListResponseTO;
import com.selrozo.his.appoint.mode.OutpatientPackageOrderRequestTO;
import com.selrozo.his.appoint.mode.OutpatientPackageOrderResponseTO;
import com.selrozo.his.appoint.mode.OutpatientPackageQueryRequestTO;
import com.selrozo.his.appoint.mode.OutpatientPackageQueryResponseTO;
import com.selrozo.his.appoint.mode.OutpatientPackageReqTO;
import com.selrozo.his.appoint.mode.OutpatientPackageResTO;
import com.selrozo.his.appoint.mode.OutpatientPaymentRequestTO;
import com.selrozo.his.appoint.mode.OutpatientPaymentResponseTO;
import com.selrozo.his.appoint.mode.OutpatientPreSettlementRequestTO;
import com.selrozo.his.appoint.mode.OutpatientPreSettlementResponseTO;
import com.selrozo.his.appoint.mode.OutpatientProcessingRequestTO;
import com.selrozo.his.appoint.mode.OutpatientRegistrationFindReqTO;
import com.selrozo.his.appoint.mode.OutpatientRegistrationFindRespTO;
import com.selrozo.his.appoint.mode.OutpatientSettlementRequestTO;
import com.selrozo.his.appoint.mode.OutpatientSettlementResponseTO;
import com.selrozo.his.appoint.mode.OutpatientpackageCancelReqTO;
import com.selrozo.his.appoint.mode.OutpatientpackageCancelResTO;
import com.selrozo.his.appoint.mode.Patient_HISRequstTO;
import com.selrozo.his.appoint.mode.PaymentResultRequestTO;
import com.selrozo.his.appoint.mode.PreBillRequestTO;
import com.selrozo.his.appoint.mode.PreBillResponseTO;
import com.selrozo.his.appoint.mode.PreInquiryUrlRequestTO;
import com.selrozo.his.appoint.mode.PregnantCheckRequest;
import com.selrozo.his.appoint.mode.PregnantCheckResponse;
import com.selrozo.his.appoint.mode.QueryAppointRecordReqTO;
import com.selrozo.his.appoint.mode.QueryAppointRecordResponseTO;
import com.selrozo.his.appoint.mode.QueryHisAppointRecordForDoctorRequestTO;
import com.selrozo.his.appoint.mode.QueryHisAppointRecordForDoctorResponseTO;
import com.selrozo.his.appoint.mode.QueryHisAppointRecordParamTO;
import com.selrozo.his.appoint.mode.QueryHisAppointRecordResponseTO;
import com.selrozo.his.appoint.mode.QueryInhospBedRequestTO;
import com.selrozo.his.appoint.mode.QueryInhospBedResponseTO;
import com.selrozo.his.appoint.mode.QueryInvoiceRequestTO;
import com.selrozo.his.appoint.mode.QueryInvoiceResponseTO;
import com.selrozo.his.appoint.mode.QueryOrderNumRequestTO;
import com.selrozo.his.appoint.mode.QueryOrderNumResponseTO;
import com.selrozo.his.appoint.mode.QueryTransactionReqTO;
import com.selrozo.his.appoint.mode.QueryTransactionRespTO;
import com.selrozo.his.appoint.mode.RegisterCheckResponseTO;
import com.selrozo.his.appoint.mode.RegisterCheckTO;
import com.selrozo.his.appoint.mode.ScheduleStatisticsRequestTO;
import com.selrozo.his.appoint.mode.SourceSynResponseTO;
import com.selrozo.his.appoint.mode.SourceSynTO;
import com.selrozo.his.appoint.mode.TreatmentPlanHisReqTO;
import com.selrozo.his.appoint.mode.TreatmentPlanHisResTO;
import com.selrozo.his.appoint.mode.VaccineAppointOrderReqTO;
import com.selrozo.his.appoint.mode.VaccineAppointOrderResTO;
import com.selrozo.his.appoint.mode.VaccineScheduleReqTO;
import com.selrozo.his.appoint.mode.WcTransferApplyRequestTO;
import com.selrozo.his.appoint.mode.WcTransferLvYueRequestTO;
import com.selrozo.his.appoint.mode.WnPaySuccedNoticeRequestTO;
import com.selrozo.his.appoint.mode.XkCostPayRequestTO;
import com.selrozo.his.appoint.mode.XkPayResultRequestTO;
import com.selrozo.his.meetclinic.mode.CancelCloudAppointRecordTo;
import com.selrozo.his.meetclinic.mode.CloudAppointRecordTo;

import ctd.persistence.bean.QueryResult;
import ctd.persistence.exception.DAOException;
import ctd.util.annotation.RpcService;

import eh.entity.his.hisCommonModule.HisResponse;

import java.util.List;
import java.util.Map;

/**
 * Apart from the Class constant below, the interface holds only abstract method declarations, so
 * every behaviour comes from whichever class implements it. Most request types live in the appoint
 * mode package, but the two cloud-visit calls take records from the meetclinic mode package. Those
 * two, uploadCloudAppointRecord and cancelCloudAppoint, return the raw HisResponseTO, so their
 * payload is untyped.
 */
public interface IAppointHisService {

    /**
     * A field in an interface is implicitly public static final, so this is one shared constant,
     * readable as IAppointHisService.instanceClass without any implementing instance. It holds the
     * Class object of this interface itself, not the class of any implementation.
     */
    Class<?> instanceClass = IAppointHisService.class;


    /**
     * 测试交互接口
     * @param hisId
     * @param hisType
     * @return
     */
    @RpcService
    String testRpc(Integer hisId, String hisType);

    /**
     * 医院挂号(预约，异步)
     * @param appointmentRequestHisTO
     */
    @RpcService
    void registAppoint(AppointmentRequestHisTO appointmentRequestHisTO);

    /**
     * Takes the same AppointCancelRequestTO as cancelAppointForCloud below and returns the same
     * HisResponseTO<Object> wrapper. The signatures alone do not tell the two apart, so which one
     * a caller picks decides which implementation path handles the cancellation. Because the
     * payload type is Object, callers must cast whatever data the response carries.
     */
    @RpcService
    HisResponseTO<Object> cancelAppoint(AppointCancelRequestTO request);

    /**
     * 取消就诊预约
     * @param request
     */
    @RpcService
    HisResponseTO<Object> cancelAppointForCloud(AppointCancelRequestTO request);


    /**
     * Returns void like registAppoint, so the caller gets no status or payload back from this call
     * itself. A caller that needs to know whether the in-hospital appointment was registered must
     * find out through another call. Its cancellation is declared separately below as
     * cancelInHospAppoint, which takes its own CancelInHospAppointTO rather than this request
     * type.
     */
    @RpcService
    void registInHosAppoint(AppointInHosRequestTO request);

    /***
     * 院内预约取消
     */
    @RpcService
    HisResponseTO cancelInHospAppoint(CancelInHospAppointTO request);

    /***
     * 获取院内预约可选的病区和病床
     * @return
     */
    @RpcService
    HisResponseTO<List<InHospAppointWardAndBedResTO>> getInHospAppointWardAndBed(InHospAppointWardAndBedReqTO request);


    /**
     * 调用HIS成功了回调接口 【废弃】 使用notifyEventHisSuccess
     */
    @Deprecated
    @RpcService
    void notifyHisSucc(String serviceId, Integer queryType);


    /**
     * 交互系统: 调用回调函数接口
     */
    @RpcService
    HisResponseTO notifyEventHisSuccess(EventDataRequestTO eventDataRequestTO);


    /**
     *  医院转诊(异步)
     */
    @RpcService
    void registTransfer(MedRequestHisTO medRequestHisTO);

    /**
     * 【废弃】使用 sendPatient
     * 医院转诊取消(异步)
     */
    @RpcService
    @Deprecated
    boolean cancelMedResult(Integer targetOrgan, Integer mpiId) throws DAOException;


    /**
     * 转诊来源取消
     * @param cancelAllTransferRequestTO
     * @return
     */
    @RpcService
    boolean cancelAllTransferResult(CancelAllTransferRequestTO cancelAllTransferRequestTO);


    /**
     * 获取排班信息
     * @param hisDoctorParamTO
     * @return
     */
    @RpcService
    HisResponseTO getDoctorScheduling(HisDoctorParamTO hisDoctorParamTO);


    /**
     * 获取真正的医生排班数据 包括排班数据和某排班下的号源信息
     * @param hisDoctorParamTO
     * @return
     */
    @RpcService
    DoctorSchedulingResp getRealDoctorScheduling(HisDoctorParamTO hisDoctorParamTO);


    /**
     * 获取排班的号源信息。
     * @param doctorID 医生代号
     * @param departID 部门代号
     * @param queue    0为普通号，其他为专家
     * @return
     */
    @RpcService
    @Deprecated
    Integer queryOrderNum(String doctorID, String departID, Integer queue);


    /**
     * 获取排班的号源信息，返回的数据结构较queryOrderNum多
     * @param request
     * @return
     */
    @RpcService
    QueryOrderNumResponseTO queryOrderNumNew(QueryOrderNumRequestTO request);


    /**
     *  调用his接口返回挂号校验结果
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<String> getPatientMsg(QueryOrderNumRequestTO request)  ;


    /**
     * 获取待交费列表
     * @param request
     * @return
     */
    @RpcService
    List<OutpatientListResponseTO> getPayList(OutpatientListRequestTO request);


    /**
     * 获取待配送处方单列表
     * @param request
     * @return
     */
    @RpcService
    List<OutpatientListResponseTO> getDeliveryList(OutpatientListRequestTO request);


    /**
     * 获取待交费详情
     * @param request
     * @return
     */
    @RpcService
    List<OutpatientDetailResponseTO> getPayDetail(OutpatientDetailRequestTO request);


    /**
     * 住院登记
     * @param request
     * @return
     */
    @RpcService
    InHospitalPrepaidResponseHisTO getInHospitalPrepaidInfo(InHospitalPrepaidRequestTO request);


    /**
     * 住院登记信息获取
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<List<HospitalAppointInfoResponseTO>> getHospitalAppointInfo(HospitalAppointInfoReq request);


    /**
     * 住院预交金列表查询
     * @param request
     * @return
     */
    @RpcService
    HisResponse<List<InHospitalPrepaidListResponseHisTO>> getInHospitalPrepaidInfoList(InHospitalPrepaidRequestTO request);



    /**
     * 已产生日费用（列表）
     * @param request
     * @return
     */
    @RpcService
    List<Map<String, Object>> getAlreadyGenerateDayList(AlreadyGenerateCostRequestTO request);


    /**
     * 已产生日费用（列表）
     * @param request
     * @return
     */
    @RpcService
    Map<String, Object> getAlreadyGenerateDayListNew(AlreadyGenerateCostRequestTO request);


    /**
     * 已产生类别费用（列表）
     * @param request
     * @return
     */
    @RpcService
    List<AlreadyGenerateCostResponseTypeTO> getAlreadyGenerateTypeList(AlreadyGenerateCostRequestTO request);


    /**
     * 已产生类别费用（详情）
     * @param request
     * @return
     */
    @RpcService
    Map<String, Object> getAlreadyGenerateTypeDetail(AlreadyGenerateCostRequestTO request);


    /**
     * 配送到家确认
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO dispatchingForm(OutpatientDispatchingRequestTO request);


    /**
     * 平台自主配送信息反馈
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO processingForm(OutpatientProcessingRequestTO request);


    /***
     * 查询预结算信息
     */
    @RpcService(timeout = 42)
    OutpatientPreSettlementResponseTO queryPreSettlement(OutpatientPreSettlementRequestTO request);


    /***
     * 取消预结算信息
     */
    @RpcService
    HisResponseTO cancelPreSettlement(CancelPreSettlementRequestTO request);


    /**
     * Its inputs match those of two other calls: a list of the OutpatientProcessingRequestTO items
     * that processingForm takes one at a time, plus the OutpatientPreSettlementRequestTO that
     * queryPreSettlement takes. Its result is the same OutpatientPreSettlementResponseTO as
     * queryPreSettlement, so callers can read either result the same way. Unlike
     * queryPreSettlement, its annotation sets no timeout attribute.
     */
    @RpcService
    OutpatientPreSettlementResponseTO processingAndPreSettlement(List<OutpatientProcessingRequestTO> list, OutpatientPreSettlementRequestTO request);


    /**
     * 查询结算信息
     * @return
     */
    @RpcService(timeout = 42)
    OutpatientSettlementResponseTO querySettlement(OutpatientSettlementRequestTO request);

    /**
     * 收费开单
     */
    @RpcService(timeout = 42)
    HisResponseTO<MakeBillResponseTO> regAccount(MakeBillRequestTO makeBillRequestTO);


    /**
     * Carries the same timeout = 42 as regAccount directly above. The parameter is named
     * makeBillRequestTO but is typed PreBillRequestTO, and the response payload is
     * PreBillResponseTO, so the call is separate from regAccount's MakeBillRequestTO to
     * MakeBillResponseTO pair. Callers build its request from the pre-bill type, not from the
     * make-bill type.
     */
    @RpcService(timeout = 42)
    HisResponseTO<PreBillResponseTO> regPreAccount(PreBillRequestTO makeBillRequestTO);


    /**
     * 取消收费开单
     */
    @RpcService
    HisResponseTO<String> cancelRegAccount(CancelRegAccountTO cancelRegAccountRequestTO);

    /**
     * 住院预交金充值详情(预住院单充值)
     * @return
     */
    @RpcService
    HisResponseTO<InpPreResponseTO> inpPrePayment(InpPreRequestTO inpPreRequestTO);


    /**
     * 住院预交金充值详情(闭环住院交预交金)
     * @return
     */
    @RpcService
    HisResponseTO<InpatientPreDeliveryResponseTO> inpatientPreDelivery(InpatientPreDeliveryRequesrTO inpPreRequestTO);


    /**
     * 获取待缴费记录详情
     * @return
     */
    @RpcService
    List<OutpatientListResponseTO> getPayListInHosp(OutpatientListRequestTO request);


    /**
     * 查询HIS获取查询缴费结果
     * @return
     */
    @RpcService
    HisResponseTO queryPaymentResult(PaymentResultRequestTO request);

    /**
     * Unlike queryPaymentResult above, which returns the raw HisResponseTO, this wraps a typed
     * CreditPaymentResultResponseTO. Callers can therefore read the payload without casting. The
     * request is also a separate CreditPaymentResultRequestTO rather than the
     * PaymentResultRequestTO used by queryPaymentResult.
     */
    @RpcService
    HisResponseTO<CreditPaymentResultResponseTO> queryCreditPaymentResult(CreditPaymentResultRequestTO request);


    /**
     * 查询HIS获取预约详情
     * @return
     */
    @RpcService
    HisResponseTO<List<QueryHisAppointRecordResponseTO>> queryHisAppointRecords(QueryHisAppointRecordParamTO queryHisAppointRecordParamTO);


    /**
     * 提供给监管平台使用，不做数据过滤
     * @param queryAppointRecordReqTO
     * @return
     */
    @RpcService
    HisResponseTO<QueryAppointRecordResponseTO> getHisAppointInfo(QueryAppointRecordReqTO queryAppointRecordReqTO);


    /**
     * 查询预约详情
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<List<QueryHisAppointRecordResponseTO>> queryHisAppointList(QueryHisAppointRecordParamTO request);


    /**
     * 电子病历系统异常数据进行手动重试
     * @param map
     * @return
     */
    @RpcService
    HisResponse sendTransferTreatmentKafka(Map<String,Object> map);

    /* 查询 1.5.2.3.	查询处方信息  */
    @RpcService
    OutpatientPaymentResponseTO queryRecipeIds(OutpatientPaymentRequestTO request);


    /* 查询  1.4.2.2.1 住院预约登记查询 */
    @RpcService
    List<QueryInhospBedResponseTO> queryInhospBed(QueryInhospBedRequestTO request);

    /**
     * 转诊信息推送
     * @return
     */
    @RpcService
    HisResponseTO sendPatient(List<Patient_HISRequstTO> patientRequstList);


    /* 1.5.1.1医保就诊开始  */
    @RpcService
    HisResponseTO sendHealthCards(List<HealthCardRequestTO> healthCardRequestTOS);


    /**
     * Returns a typed EmergencyDepositResponseTO inside HisResponseTO. Its one request object
     * carries everything the call needs; no other method here shares either type.
     */
    @RpcService
    HisResponseTO<EmergencyDepositResponseTO> emergencyDeposit(EmergencyDepositRequestTO request);


    /**
     * 查询HIS系统的预约记录 弃用queryTempleAppointRecord用这个接口去查
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<List<QueryHisAppointRecordForDoctorResponseTO>> queryHisAppointRecordsForDoctor(QueryHisAppointRecordForDoctorRequestTO request);


    /***
     * 查询第三方门诊交费结果
     * @param request
     */
    @RpcService
    HisResponseTO<XkPayResultRequestTO> xkPayResultQuery(XkPayResultRequestTO request);

    /**
     * Like xkPayResultQuery above, the payload type of the returned wrapper is the same class as
     * the request, here XkCostPayRequestTO. A caller reads the result back through the request
     * class's own fields. No timeout attribute is set on this payment call, unlike regAccount and
     * querySettlement.
     */
    @RpcService
    HisResponseTO<XkCostPayRequestTO> xkCostPay(XkCostPayRequestTO request);

    /**
     * 获取疫苗资源接口---返回string,用来区分查询的
     *
     * @param vaccineScheduleReqTO
     * @return
     */
    @RpcService(timeout = 60)
    HisResponseTO<String> getVaccinationSchedule(VaccineScheduleReqTO vaccineScheduleReqTO);

    /**
     * 疫苗预约信息提交
     *
     * @param vaccineAppointOrderReqTO
     * @return
     */
    @RpcService
    HisResponseTO<VaccineAppointOrderResTO> vaccineAppointOrder(VaccineAppointOrderReqTO vaccineAppointOrderReqTO);


    /***
     * 获取住院证信息
     * @param request
     */
    @RpcService
    HisResponseTO<HospitalCertificateResponseTO> getHospitalCertificateInfo(HospitalCertificateRequestTO request);

    /**
     * 确认入院
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<HospitalConfirmResponseTO> confirmHospital(HospitalConfirmRequestTO request);

    /**
     * 完善入院信息
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<HospitalInfoPerfectResponseTO> perfectHospitalInfo(HospitalInfoPerfectRequestTO request);

    /***
     * 询问患者是否同意登记
     * @param request
     */
    @RpcService
    HisResponseTO<HospitalRegisterResponseTO> registerHospital(HospitalRegisterRequestTO request);

    /**
     * 入院记录撤销
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<HospitalUndoResponseTO> hospitalUndo(HospitalUndoRequestTO request);

    /**
     * 获取入院记录
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<HospitalRecordResponseTO> getHospitalRecords(HospitalRecordRequestTO request);
    /**
     * 获取入院信息
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<HospitalInfoResponseTO> getHospitalInfo(HospitalInfoRequestTO request);
    /**
     * 获取入院预结算信息
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<HospitalPresettleResponseTO> getHospitalPresettle(HospitalPresettleRequestTO request);
    /**
     * 获取入院结算信息
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<HospitalSettleResponseTO> getHospitalSettle(HospitalSettleRequestTO request);
    /***
     * 线上问诊已挂号、就诊信息上传【云平台已获取到HIS患者信息、线上问诊已挂号、就诊信息】
     *
     * @param request
     */
    @RpcService
    HisResponseTO uploadCloudAppointRecord(CloudAppointRecordTo request);

    /**
     * 就诊取消
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO cancelCloudAppoint(CancelCloudAppointRecordTo request);

    /**
     * 获取患者的转诊信息,返回医患间的转诊记录列表
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<List<TreatmentPlanHisResTO>> getTreatmentPlanList(TreatmentPlanHisReqTO request);

    /**
     * 查询是否有可购买的门诊套餐
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<List<OutpatientPackageResTO>> findOutpatientPackageList(OutpatientPackageReqTO request);

    /**
     * 门诊套餐退款
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<OutpatientpackageCancelResTO> outpatientPackageCancel(OutpatientpackageCancelReqTO request);

    /**
     * 门诊套餐付款
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<OutpatientPackageOrderResponseTO> orderPackage(OutpatientPackageOrderRequestTO request);

    /**
     * 查询门诊套餐服务次数情况
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<List<OutpatientPackageQueryResponseTO>> findOrders(OutpatientPackageQueryRequestTO request);

    /**
     * 查询挂号发票地址和代码
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<QueryInvoiceResponseTO> findRegInvoiceUrlAndCode(QueryInvoiceRequestTO request);

    /**
     * 获取出院小结病历信息
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<DisChargeSummaryResponseTO> getMedicalRecord(DisChargeSummaryRequestTO request);

    /**
     * 转诊信息对接
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO supductForWc(WcTransferApplyRequestTO request);
    /**
     * 改约信息对接
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO transferLvYueForWc(WcTransferLvYueRequestTO request);

    /**
     * 核酸检测数据保存
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<HospitalNucleinResponseTO> nuclein(HospitalNucleinRequestTO request);

    /**
     * 健康信息
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<HospitalHealthResponseTO> health(HospitalNucleinRequestTO request);


    /**
     * 缴费成功通知处理
     * @param request
     */
    @RpcService
    void wnPaySuccedNotice(WnPaySuccedNoticeRequestTO request);

    /**
     * Returns a single FindSchedualResponseTO inside the wrapper. findSchedualDetail, declared
     * next, returns a list of detail objects instead. The two calls take different request types,
     * so a detail query cannot reuse a FindSchedualTO directly.
     */
    @RpcService
     HisResponseTO<FindSchedualResponseTO> findSchedual(FindSchedualTO findSchedualTO);

    /**
     * Takes its own FindSchedualDetailTO and returns a list, so one call can yield zero, one or
     * many FindSchedualDetailResponseTO entries. Callers should be ready for an empty list as well
     * as a wrapper with no data.
     */
    @RpcService
     HisResponseTO<List<FindSchedualDetailResponseTO>> findSchedualDetail(FindSchedualDetailTO findSchedualDetailTO);

    /**
     * Sends one RegisterCheckTO and gets back one typed RegisterCheckResponseTO inside
     * HisResponseTO.
     */
    @RpcService
    HisResponseTO<RegisterCheckResponseTO> registerCheckAccount(RegisterCheckTO registerCheckTO);

    /**
     * Returns a list of SourceSynResponseTO for one SourceSynTO request, so a single
     * synchronisation request can report several entries. An empty list is also a possible result,
     * and callers must handle it.
     */
    @RpcService
    HisResponseTO<List<SourceSynResponseTO>> sourceSyn(SourceSynTO request);


    /**
     * 获取视频问诊预约地址
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<String> getPreInquiryUrl(PreInquiryUrlRequestTO request);


    /**
     * 获取核酸检查订单的状态
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<String> getNucleinOrderStatus(NucleinOrderStatusReqTO request);


    /**
     * 获取诊断上传信息
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<List<DiagnosisResponseTO>> getDiagnosisInfo(DiagnosisRequestTO request);

    /**
     * 线上申请线下退款业务 用户要求在线上平台申请医院线下退款时调用、
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<OnlineApplyOfflineRefundRepTO>  onlineApplyOfflineRefund(OnlineApplyOfflineRefundReqTO request);

    /***
     * 发送运营平台需要的排班号源信息
     * @param request
     */
    @RpcService
    public void sendScheduleInfo(ScheduleStatisticsRequestTO request);


    /**
     * 获取预约挂号记录列表数据
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<QueryResult<OutpatientRegistrationFindRespTO>> findOutpatientRegistrationList(OutpatientRegistrationFindReqTO request);


    /**
     * 查询HIS系统流水记录
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<QueryTransactionRespTO> queryTransaction(QueryTransactionReqTO request);

    @RpcService
    HisResponseTO<PregnantCheckResponse> queryPregnantCheck(PregnantCheckRequest request);

}
