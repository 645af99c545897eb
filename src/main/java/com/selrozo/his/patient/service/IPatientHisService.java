/*
 * Declares the RPC contract for patient work against a hospital information system: lookup and
 * card creation, accounts, recharge and refund, receipts and invoices, admission and discharge
 * lists, offline follow-up data, and message pushes. Each method carries @RpcService and has no
 * body here. Most methods return HisResponseTO, some with a typed payload and some raw; a few
 * return bare lists, Strings or DTOs. Organisation IDs are int in two methods and Integer
 * everywhere else.
 */
package com.selrozo.his.patient.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.appoint.mode.OutHospitalizationPatientInfoTO;
import com.selrozo.his.appoint.mode.OutPatientReceiptInfoTO;
import com.selrozo.his.appoint.mode.OutpatientPersonQueryReqTO;
import com.selrozo.his.appoint.mode.OutpatientPersonQueryResTO;
import com.selrozo.his.appoint.mode.OutpatientRechargeListRequestTO;
import com.selrozo.his.appoint.mode.OutpatientRechargeListResponeTO;
import com.selrozo.his.appoint.mode.OutpatientRechargeRequestTO;
import com.selrozo.his.appoint.mode.OutpatientRechargeResponeTO;
import com.selrozo.his.appoint.mode.PatientReceiptTO;
import com.selrozo.his.appoint.mode.RechargeRefundReqTO;
import com.selrozo.his.appoint.mode.RechargeRefundRequestTO;
import com.selrozo.his.appoint.mode.SocialCardInfoRequestTO;
import com.selrozo.his.appoint.mode.SocialCardInfoResponseTO;
import com.selrozo.his.appoint.mode.TaskQueueHisTO;
import com.selrozo.his.base.PatientBaseInfo;
import com.selrozo.his.patient.mode.ChangePatientMobileRequest;
import com.selrozo.his.patient.mode.CustomMessageTO;
import com.selrozo.his.patient.mode.DayTimePatientTO;
import com.selrozo.his.patient.mode.DayTimeReq;
import com.selrozo.his.patient.mode.FindOfflinePatientTO;
import com.selrozo.his.patient.mode.FollowOfflinePatientDataTO;
import com.selrozo.his.patient.mode.FollowOfflinePatientDataVO;
import com.selrozo.his.patient.mode.FollowOfflinePatientVO;
import com.selrozo.his.patient.mode.HealthCardOutPutTO;
import com.selrozo.his.patient.mode.InHospitalPatientListRequestTO;
import com.selrozo.his.patient.mode.InHospitalPatientListResponseTO;
import com.selrozo.his.patient.mode.JinTouMsgTO;
import com.selrozo.his.patient.mode.MakeOnlineCardReqTO;
import com.selrozo.his.patient.mode.PatientFilingRequestTO;
import com.selrozo.his.patient.mode.PatientFilingResponse;
import com.selrozo.his.patient.mode.PatientHISTO;
import com.selrozo.his.patient.mode.PatientPacsResponseTO;
import com.selrozo.his.patient.mode.PatientQueryRequestTO;
import com.selrozo.his.patient.mode.PatientQuestionAndAnswer;
import com.selrozo.his.patient.mode.PatientQuestionAndAnswerReq;
import com.selrozo.his.patient.mode.PatientResTO;
import com.selrozo.his.patient.mode.PatientTO;
import com.selrozo.his.patient.mode.PersonAddressRequestTO;
import com.selrozo.his.patient.mode.PersonAddressResponseTO;
import com.selrozo.his.patient.mode.PushRequestModelTO;
import com.selrozo.his.patient.mode.QueryAllOrderNumDetailRequestTO;
import com.selrozo.his.patient.mode.QueryAllOrderNumDetailResponseTO;
import com.selrozo.his.patient.mode.QueryHisRecordRequestTO;
import com.selrozo.his.patient.mode.QueryHisRecordResponseTO;
import com.selrozo.his.patient.mode.QueryInHospPatientInfoReqTO;
import com.selrozo.his.patient.mode.QueryInHospPatientInfoResponseTO;
import com.selrozo.his.patient.mode.QueryOrderNumDetailRequestTO;
import com.selrozo.his.patient.mode.QueryOrderNumDetailResponseTO;
import com.selrozo.his.patient.mode.SendAssessPatientToWNTO;
import com.selrozo.his.patient.mode.SendPatientToWNTO;
import com.selrozo.his.patient.mode.SignInResponseTO;
import com.selrozo.his.patient.mode.ThirdPushResponse;
import com.selrozo.his.patient.mode.XinShuaiOfflineDataVO;
import com.selrozo.his.patient.mode.ZytzbsListRequest;
import com.selrozo.his.patient.mode.ZytzbsListResponse;
import com.selrozo.his.regulation.entity.RegulationBussAfterInfoReq;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface IPatientHisService<T> {
    /**
     * Interface fields are implicitly public, static and final, so this is one shared constant
     * holding the interface's own Class object.
     */
    public static final Class<?> instanceClass = IPatientHisService.class;

    /**
     * Takes and returns the same request type inside HisResponseTO, so callers read the result
     * from a PatientQueryRequestTO rather than from a separate result type.
     */
    @RpcService
    HisResponseTO<PatientQueryRequestTO> queryPatient(PatientQueryRequestTO patientInfoRequestTO);

    /**
     * 查询his是否存在该患者
     *
     * @param patientInfoRequestTO
     * @return
     */
    @RpcService
    HisResponseTO<String> queryPatientInhosp(PatientQueryRequestTO patientInfoRequestTO);

    /**
     * 创建就诊卡
     *
     * @param patientInfoRequestTO
     * @return
     */
    @RpcService
    PatientQueryRequestTO createPatient(PatientQueryRequestTO patientInfoRequestTO);

    /**
     * @param patientInfoRequestTO
     * @return
     * @description 绑卡
     */
    @RpcService
    PatientQueryRequestTO bandCard(PatientQueryRequestTO patientInfoRequestTO);

    /**
     * organId is a primitive int here, so a caller holding a null Integer gets a
     * NullPointerException while unboxing, before the call is made. The four String arguments
     * share one type, so swapping them still compiles.
     */
    @RpcService
    String getPatientCode(int organId, String name, String idCard, String mpi, String patientType);

    /**
     * 云核验服并且查看患者信息同步
     *
     * @param patient
     * @return
     */
    @RpcService
    PatientTO queryPatientInfo(PatientTO patient, int organId);

    /**
     * @param pq
     * @return
     * @description 推送his（发送消息）
     */
    @RpcService
    HisResponseTO sendCustomMessage(PushRequestModelTO<CustomMessageTO> pq);

    /**
     * 查询患者病历号、体检编号信息
     *
     * @param patientInfoRequestTO
     * @return
     */
    @RpcService
    HisResponseTO<PatientPacsResponseTO> getParameterInfoByPatient(PatientQueryRequestTO patientInfoRequestTO);

    /**
     * @param patientInfoRequestTOList
     * @description his绑定就诊卡列表状态业务处理
     */
    @RpcService
    HisResponseTO bindPatient(List<PatientQueryRequestTO> patientInfoRequestTOList, Integer organId);

    /**
     * @param queryOrderNumDetailRequestTO
     * @return
     * @description 医院获取取号信息
     */
    @RpcService
    List<QueryOrderNumDetailResponseTO> queryOrderNumDetail(QueryOrderNumDetailRequestTO queryOrderNumDetailRequestTO);

    /**
     * @param person
     * @description 修改患者信息
     */
    @RpcService
    HisResponseTO sendPatient(List<PatientHISTO> person);

    /**
     * Returns a bare list rather than a HisResponseTO, so the caller has no response wrapper to
     * inspect.
     */
    @RpcService
    List<QueryHisRecordResponseTO> findHisRecordsByOrgan(QueryHisRecordRequestTO queryHisRecordRequestTO);

    /**
     * 查询患者账户
     *
     * @param outpatientPersonQueryReqTO
     * @return
     */
    @RpcService
    HisResponseTO<OutpatientPersonQueryResTO> queryHisPersonAccount(OutpatientPersonQueryReqTO outpatientPersonQueryReqTO);

    /**
     * 挂号充值（预结算）
     *
     * @param outpatientRechargeRequestTO
     * @return
     */
    @RpcService
    HisResponseTO<OutpatientRechargeResponeTO> preChargeHisPersonAccount(OutpatientRechargeRequestTO outpatientRechargeRequestTO);

    /**
     * 风险评估充值（确认结算）
     *
     * @param outpatientRechargeRequestTO
     * @return
     */
    @RpcService
    HisResponseTO<OutpatientRechargeResponeTO> reChargeHisPersonAccountOnly(OutpatientRechargeRequestTO outpatientRechargeRequestTO);

    /**
     * 挂号充值
     *
     * @param outpatientRechargeRequestTO
     * @return
     */
    @RpcService
    HisResponseTO<OutpatientRechargeResponeTO> rechargeHisPersonAccount(OutpatientRechargeRequestTO outpatientRechargeRequestTO);

    /**
     * 查询患者充值记录
     *
     * @param outpatientRechargeListRequestTO
     * @return
     */
    @RpcService
    HisResponseTO<List<OutpatientRechargeListResponeTO>> queryRechargeList(OutpatientRechargeListRequestTO outpatientRechargeListRequestTO);

    /**
     * 查询所有取号信息
     *
     * @param queryAllOrderNumDetailRequestTO
     * @return
     */
    @RpcService
    List<QueryAllOrderNumDetailResponseTO> queryAllOrderNumDetail(QueryAllOrderNumDetailRequestTO queryAllOrderNumDetailRequestTO);

    /**
     * his签到接口
     *
     * @param signInRequestTO
     * @return
     */
    @RpcService
    HisResponseTO<SignInResponseTO> signIn(QueryAllOrderNumDetailRequestTO signInRequestTO);

    /**
     * 获取电话号
     *
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<String> getMobileByCard(PatientQueryRequestTO request);

    /**
     * Unlike queryOrderNumDetail, this list comes wrapped in HisResponseTO, so the caller unwraps
     * the response before reading addresses.
     */
    @RpcService
    HisResponseTO<List<PersonAddressResponseTO>> getPersonAddress(PersonAddressRequestTO request);

    /**
     * 获取das诊断系统实时住院患者信息
     *
     * @param request
     * @return
     */
    @RpcService
    List<InHospitalPatientListResponseTO> queryInHospitalPatientList(InHospitalPatientListRequestTO request);

    /**
     * 采集就诊人信息
     *
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO collectPatientCDR(TaskQueueHisTO request);

    /**
     * 查询患者档案信息(患者基本信息，诊断信息，检查，检验信息)
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<PatientFilingResponse> queryPatientFiling(PatientFilingRequestTO req);

    /**
     * 查询患者住院信息
     *
     * @param requestTO
     * @return
     */
    @RpcService
    HisResponseTO<QueryInHospPatientInfoResponseTO> queryInHospPatientInfo(QueryInHospPatientInfoReqTO requestTO);

    /**
     * 修改患者电话号
     *
     * @return
     */
    @RpcService
    HisResponseTO changePatientMobile(ChangePatientMobileRequest patientMobileModel);

    /**
     * 获取HIS患者问卷与答案
     *
     * @return
     */
    @RpcService
    HisResponseTO<List<PatientQuestionAndAnswer>> getPatientQuestionAndAnswer(PatientQuestionAndAnswerReq patientQuestionAndAnswerReq);

    @RpcService
    HisResponseTO<List<ZytzbsListResponse>> getZytzbsList(ZytzbsListRequest request);

    /**
     * @param organId
     * @param patientBaseInfo
     * @return
     * @description 根据用户信息，获取医保信息
     */
    @RpcService
    HisResponseTO<HealthCardOutPutTO> getHealthCard(Integer organId, PatientBaseInfo patientBaseInfo);

    /**
     * @param req
     * @return 病患信息
     * 查询当天入院患者信息
     */
    @RpcService
    HisResponseTO<List<DayTimePatientTO>> queryDayTimeInPatient(DayTimeReq req);

    /**
     * 查询当天住院出院患者信息
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<List<DayTimePatientTO>> queryDayTimeOutPatient(DayTimeReq req);

    /**
     * @param organId
     * @param patientCardType
     * @param patientBaseInfo
     * @return
     * @description 判断患者身份（门/急（普通）/急（120救护车）/急（绿色通道）/急（红色通道）/待查（普通）/待查（绿色通道）/待查（红色通道）/住院/门诊特检）
     */
    @RpcService
    HisResponseTO<PatientHISTO> getPatientRegType(Integer organId, String patientCardType, PatientBaseInfo patientBaseInfo);

    /**
     * @param followOfflinePatientDataTO
     * @return
     * @description 推送第三方添加问卷或者信息收集
     */
    @RpcService
    HisResponseTO<ThirdPushResponse> pushThirdWx(FollowOfflinePatientDataTO followOfflinePatientDataTO);

    /**
     * @param followOfflinePatientDataVO
     * @return
     * @description 手术患者/线下随访患者 保存信息
     */
    @RpcService
    HisResponseTO saveOperationTempPatient(List<FollowOfflinePatientDataVO> followOfflinePatientDataVO);

    /**
     * @return
     * @description 查询是否有报废信息，有则修改报废信息，无则新增信息
     */
    @RpcService
    HisResponseTO findScrap();


    /**
     * @param patientId
     * @return
     * @description 检测是否手术患者
     */
    @RpcService
    HisResponseTO getPatientDetail(String patientId, Integer organId);

    /**
     * @return
     * @description 定时检测是否手术患者
     */
    @RpcService
    HisResponseTO autoMatchFollowUpTrigger();

    /**
     * 心衰线下数据相关保存
     *
     * @param xinShuaiOfflineDataVO
     */
    @RpcService
    HisResponseTO saveXinShuaiOfflinePatient(List<XinShuaiOfflineDataVO> xinShuaiOfflineDataVO);

    /**
     * Takes no arguments, so the caller cannot narrow the work; any organisation or time scope is
     * decided by the implementation.
     */
    @RpcService
    HisResponseTO sendUseRecordWechatMsg();

    /**
     * Unlike queryDayTimeInPatient, which takes a DayTimeReq and returns a typed list, this takes
     * nothing and returns a raw HisResponseTO.
     */
    @RpcService
    HisResponseTO queryPatientIn();

    /**
     * Has the same shape as queryPatientIn: no parameters and a raw response, unlike the typed
     * queryDayTimeOutPatient.
     */
    @RpcService
    HisResponseTO queryPatientOut();

    @RpcService
    HisResponseTO getDayOfflinePatient(Integer organId);

    /**
     * Takes FollowOfflinePatientVO items, a different type from the FollowOfflinePatientDataVO
     * list accepted by saveOperationTempPatient, so one list cannot be passed to both.
     */
    @RpcService
    HisResponseTO correctlyInterface(List<FollowOfflinePatientVO> followOfflinePatientDataVOS);

    @RpcService
    HisResponseTO findByIdCardOrganId(String idCard, Integer organId);

    /**
     * The three String parameters are name, phone and idCard, in that order. Because they share a
     * type, the compiler cannot catch swapped arguments.
     */
    @RpcService
    HisResponseTO getLabExamByNamePhoneAndIdCard(String name, String phone,String idCard);

    /**
     * Uses the same generic PushRequestModelTO wrapper as sendCustomMessage, with JinTouMsgTO as
     * the payload instead of CustomMessageTO.
     */
    @RpcService
    HisResponseTO sendMsgToJinTou(PushRequestModelTO<JinTouMsgTO> msgTO);


    /**
     * Four refund-related methods each take a single RechargeRefundReqTO. This one returns the
     * same OutpatientPersonQueryResTO payload as queryHisPersonAccount.
     */
    @RpcService
    HisResponseTO<OutpatientPersonQueryResTO> queryCardInfo(RechargeRefundReqTO outpatientPersonQueryReqTO);

    /**
     * Returns the same OutpatientRechargeListResponeTO rows as queryRechargeList, but is driven by
     * the refund request type.
     */
    @RpcService
    HisResponseTO<List<OutpatientRechargeListResponeTO>> queryRechargeListForRefund(RechargeRefundReqTO rechargeRefundReqTO);

    @RpcService
    HisResponseTO<List<OutpatientRechargeListResponeTO>> queryRefundList(RechargeRefundReqTO rechargeRefundReqTO);

    /**
     * The argument is a RechargeRefundReqTO, but the payload is a list of RechargeRefundRequestTO;
     * the two type names differ only in Req versus Request.
     */
    @RpcService
    HisResponseTO<List<RechargeRefundRequestTO>> rechargeRefund(RechargeRefundReqTO rechargeRefundReqTO);

    /**
     * Both this method and queryHospitalizedReceiptInfo take PatientReceiptTO and return the same
     * receipt list type, so the method chosen, not the argument, decides which query runs.
     */
    @RpcService
    HisResponseTO<List<OutPatientReceiptInfoTO>> queryReceiptInfo(PatientReceiptTO patientReceiptTO);

    @RpcService
    HisResponseTO findOfflinePatient(FindOfflinePatientTO findOfflinePatientTO);

    /**
     * Takes the same PatientQueryRequestTO as createPatient, but wraps its result in
     * HisResponseTO, whereas createPatient returns the request type bare.
     */
    @RpcService
    HisResponseTO<PatientQueryRequestTO> createHisPatient(PatientQueryRequestTO patientInfoRequestTO);

    @RpcService
    HisResponseTO<List<OutHospitalizationPatientInfoTO>> queryHospitalizationPatient(PatientQueryRequestTO patientInfoRequestTO);

    @RpcService
    HisResponseTO<List<OutPatientReceiptInfoTO>> queryHospitalizedReceiptInfo(PatientReceiptTO patientReceiptTO);

    /**
     * Takes the general PatientQueryRequestTO as input but returns receipt TOs, the same payload
     * type as the receipt queries.
     */
    @RpcService
    HisResponseTO<List<OutPatientReceiptInfoTO>> queryNogroupingEInvoiceInfo(PatientQueryRequestTO patientInfoRequestTO);

    /**
     * organId is a nullable Integer here, unlike in getPatientCode. The result comes back as a
     * String inside the response.
     */
    @RpcService
    HisResponseTO<String> cardNoEncryption(String cardNo, Integer organId);

    @RpcService
    HisResponseTO<SocialCardInfoResponseTO> getCompleteSocialInfo(SocialCardInfoRequestTO request);

    /**
     *导入居民评估腹膜透析基础表
     * @param organId
     * @param potentialDonorList
     * @return
     */
    @RpcService
    HisResponseTO uploadEvaluationData(Integer organId, List<RegulationBussAfterInfoReq> potentialDonorList);

    @RpcService
    HisResponseTO<List<OutPatientReceiptInfoTO>> queryMakeInvoiceTypeInfo( PatientQueryRequestTO queryHisTypeRequestTo);

    /**
     * Takes the patient number as a String and the organisation as an Integer; the payload of the
     * response is untyped.
     */
    @RpcService
    HisResponseTO makeInvoice(String patientNumber, Integer organId);
    @RpcService
    HisResponseTO findTodayScheduleByJobNumber(String jobNumber, Integer organId);

    @RpcService
    HisResponseTO<String> makeOnlineCard(MakeOnlineCardReqTO request);

    /**
     * cardNo and cardType are both Strings, so their order must follow this declaration exactly.
     */
    @RpcService
    HisResponseTO<String> findOnlineCardByCardNo(String cardNo, String cardType,Integer organId);

    @RpcService
    HisResponseTO<PatientResTO> queryPatientMobiles(PatientQueryRequestTO patientInfoRequestTO);

    @RpcService

    HisResponseTO sendPatientToWN(SendPatientToWNTO sendPatientToWNTO);

    /**
     * Takes SendAssessPatientToWNTO, even though its parameter keeps the name sendPatientToWNTO
     * used in sendPatientToWN.
     */
    @RpcService
    HisResponseTO sendAssessPatientToWN(SendAssessPatientToWNTO sendPatientToWNTO);
}
