package com.selrozo.his.regulation.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.regulation.entity.ConsultInfoTOReq;
import com.selrozo.his.regulation.entity.DoctorElecCertQrCodeReq;
import com.selrozo.his.regulation.entity.RegulationBussAfterInfoReq;
import com.selrozo.his.regulation.entity.RegulationCloudAppointRecordReq;
import com.selrozo.his.regulation.entity.RegulationComplainReq;
import com.selrozo.his.regulation.entity.RegulationConsultRealTimeReq;
import com.selrozo.his.regulation.entity.RegulationDeptIndicatorsReq;
import com.selrozo.his.regulation.entity.RegulationDoctorBussReq;
import com.selrozo.his.regulation.entity.RegulationDoctorIndicatorsReq;
import com.selrozo.his.regulation.entity.RegulationDrugCategoryReq;
import com.selrozo.his.regulation.entity.RegulationFuzhenIndicatorsReq;
import com.selrozo.his.regulation.entity.RegulationMedicalDisputeReq;
import com.selrozo.his.regulation.entity.RegulationMeetClinicReq;
import com.selrozo.his.regulation.entity.RegulationNotifyDataReq;
import com.selrozo.his.regulation.entity.RegulationOrganBusinessReq;
import com.selrozo.his.regulation.entity.RegulationOrganBussReq;
import com.selrozo.his.regulation.entity.RegulationOrganProtocolReq;
import com.selrozo.his.regulation.entity.RegulationOutpatientPayReq;
import com.selrozo.his.regulation.entity.RegulationPatientIndicatorsReq;
import com.selrozo.his.regulation.entity.RegulationRecipeAuditIndicatorsReq;
import com.selrozo.his.regulation.entity.RegulationRecipeCirculationIndicatorsReq;
import com.selrozo.his.regulation.entity.RegulationRecipeIndicatorsReq;
import com.selrozo.his.regulation.entity.RegulationRecipeVerificationIndicatorsReq;
import com.selrozo.his.regulation.entity.RegulationSendMedicineReq;
import com.selrozo.his.regulation.entity.RegulationSendMessageReq;
import com.selrozo.his.regulation.entity.RegulationUnitIndicatorsReq;
import com.selrozo.his.regulation.entity.RegulationUserInfoReq;
import com.selrozo.his.regulation.entity.RegulationZiXunIndicatorsReq;
import com.selrozo.his.regulation.entity.RevisitStartNotifyReq;
import com.selrozo.patient.dto.OrganDTO;
import com.selrozo.platform.sync.mode.AppointRecordIndicatorsReq;
import com.selrozo.platform.sync.mode.DistributionEnterprisesReq;
import com.selrozo.platform.sync.mode.NurseOpenWorkProjectReq;
import com.selrozo.platform.sync.mode.NursingMaterialReq;
import com.selrozo.platform.sync.mode.NursingServiceRecordEvalutionReq;
import com.selrozo.platform.sync.mode.NursingServiceRecordLocationReq;
import com.selrozo.platform.sync.mode.NursingServiceRecordMaterialDisposalReq;
import com.selrozo.platform.sync.mode.NursingServiceRecordMaterialRecordReq;
import com.selrozo.platform.sync.mode.NursingServiceRecordReq;
import com.selrozo.platform.sync.mode.NursingSubjectReq;

import ctd.util.annotation.RpcService;

import java.util.List;
import java.util.Map;

/**
 * 监管平台相关接口
 */
public interface IRegulationService {

    /**
     * 上传机构监管数据
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadUnitIndicators(Integer organId, RegulationUnitIndicatorsReq regulationReq) throws Exception;

    /**
     * 推送机构用户协议指标
     * @param organId
     * @param protocolReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO pushUserAgreement(Integer organId, RegulationOrganProtocolReq protocolReq) throws Exception;

    /**
     * 上传机构科室指标
     * @param organId
     * @param deptReqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadDeptIndicators(Integer organId, List<RegulationDeptIndicatorsReq> deptReqList) throws Exception;

    /**
     * 上传医生指标
     * @param organId
     * @param doctorReqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadDoctorIndicators(Integer organId, List<RegulationDoctorIndicatorsReq> doctorReqList) throws Exception;

    /**
     * 上传咨询数据
     * @param organId
     * @param consultReqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadConsultIndicators(Integer organId, List<RegulationZiXunIndicatorsReq> consultReqList) throws Exception;


    /**
     * 上传咨询数据(实时)
     * @param organId
     * @param consultReqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadConsultIndicatorsRealtime(Integer organId, List<RegulationZiXunIndicatorsReq> consultReqList) throws Exception;

    /**
     * 上传复诊指标
     * @param organId
     * @param referralReqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadReferralIndicators(Integer organId, List<RegulationFuzhenIndicatorsReq> referralReqList) throws Exception;


    /**
     * 上传复诊指标（实时）
     * @param organId
     * @param referralReqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadReferralIndicatorsRealtime(Integer organId, List<RegulationFuzhenIndicatorsReq> referralReqList) throws Exception;

    /**
     * 实时上传咨询数据
     * @param organId
     * @param consultReqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadConsultRealTime(Integer organId, List<RegulationConsultRealTimeReq> consultReqList) throws Exception;

    /**
     * 上传处方查验数据
     * @param organId
     * @param regulationReqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadRecipePrepareCheck(Integer organId, List<RegulationRecipeIndicatorsReq> regulationReqList) throws Exception;

    /**
     * 上传处方指标
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadRecipeIndicators(Integer organId, List<RegulationRecipeIndicatorsReq> regulationReq) throws Exception;

    /**
     * 云审方
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadRecipeAuditIndicators(Integer organId, List<RegulationRecipeAuditIndicatorsReq> regulationReq) throws Exception;

    /**
     * 处方流转指标
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadRecipeCirculationIndicators(Integer organId, List<RegulationRecipeCirculationIndicatorsReq> regulationReq) throws Exception;

    /**
     * 处方核销指标
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadRecipeVerificationIndicators(Integer organId, List<RegulationRecipeVerificationIndicatorsReq> regulationReq) throws Exception;

    /**
     * 开通机构服务科目
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO openOrganSubject(Integer organId, RegulationOrganBussReq regulationReq) throws Exception;

    /**
     * 开通机构服务项目
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO openOrganBusiness(Integer organId, RegulationOrganBusinessReq regulationReq) throws Exception;

    /**
     * 开通医生服务项目
     * @param organId
     * @param doctorReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO openDoctorBusiness(Integer organId, RegulationDoctorBussReq doctorReq) throws Exception;

    /**
     * 上传业务后台数据
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadBusinessInfoAfter(Integer organId,List<RegulationBussAfterInfoReq> regulationReq) throws Exception;

    /**
     * 上传纠纷数据
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO pushMedicalDispute(Integer organId, List<RegulationMedicalDisputeReq> regulationReq) throws Exception;

    /**
     * 上传药品目录指标
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadDrugCatalogue(Integer organId, List<RegulationDrugCategoryReq> regulationReq) throws Exception;

    /**
     * 上传患者状态指标
     * @param organId
     * @param regulationReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadPatientIndicators(Integer organId, List<RegulationPatientIndicatorsReq> regulationReq) throws Exception;

    /**
     * 上传投诉数据
     * @param organId
     * @param complainReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadComplain(Integer organId, List<RegulationComplainReq> complainReq) throws Exception;

    /**
     * 上传诊间支付指标
     * @param organId
     * @param payReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadOutpatientPay(Integer organId, RegulationOutpatientPayReq payReq) throws Exception;

    /**
     * 上传配送中数据
     * @param organId
     * @param payReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadSendMedicine(Integer organId, RegulationSendMedicineReq payReq) throws Exception;

    /**
     * 上传配送完成数据
     * @param organId
     * @param payReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadFinishMedicine(Integer organId, RegulationSendMedicineReq payReq) throws Exception;

    /**
     * 通知请求
     * @param organId
     * @param notifyReq
     * @return
     */
    @RpcService
    HisResponseTO notifyData(Integer organId, RegulationNotifyDataReq notifyReq);

    /**
     * 推送消息
     * @param organId
     * @param messageReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO sendMessage(Integer organId, RegulationSendMessageReq messageReq) throws Exception;


    /**
     * 获取登陆二维码
     * @param organId
     * @param userReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO<Map> getUserQrCode(Integer organId, RegulationUserInfoReq userReq) throws Exception;

    /**
     * 云会诊预约记录数据交互
     * @param organId
     * @param cloudAppointRecordReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadCloudAppointRecord(Integer organId, RegulationCloudAppointRecordReq cloudAppointRecordReq) throws Exception;

    /**
     * 线上MDT会议数据
     * @param organId
     * @param meetClinicReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadMeetClinic(Integer organId, RegulationMeetClinicReq meetClinicReq) throws Exception;

    /**
     * 线上预问诊报告数据
     * @param organId
     * @param userReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO<Map> getUserAnalys(Integer organId, RegulationUserInfoReq userReq) throws Exception;

    /**
     * 互联网医院展示认证信息
     * @param organId
     * @param userReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO<Map> getShowCertification(Integer organId, RegulationUserInfoReq userReq) throws Exception;


    /**
     * 处理互联网医院展示认证信息调用电子证照平台
     * @param organId
     * @param userReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO<Map> getElectronicCertificate(Integer organId, RegulationUserInfoReq userReq) throws Exception;


    /**
     * 获取卫健委证书二维码信息
     * @param organId
     * @param userReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO<Map> registeredElectronicCertificate(Integer organId, RegulationUserInfoReq userReq) throws Exception;

    /**
     * 上传配送企业(家庭护士)
     * @param organId
     * @param reqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadDistributionEnterprises(Integer organId, List<DistributionEnterprisesReq> reqList) throws Exception;


    /**
     * 上传护理材料(家庭护士)
     * @param organId
     * @param reqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadNursingMaterial(Integer organId, List<NursingMaterialReq> reqList) throws Exception;

    /**
     * 上传护理服务记录(家庭护士)
     * @param organId
     * @param reqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadNursingServiceRecords(Integer organId, List<NursingServiceRecordReq> reqList) throws Exception;

    /**
     * 上传护理专项评估(家庭护士)
     * @param organId
     * @param reqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadNursingSpecialEvaluation(Integer organId, List<NursingServiceRecordEvalutionReq> reqList) throws Exception;

    /**
     * 上传使用护理材料记录(家庭护士)
     * @param organId
     * @param reqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadUseNursingMaterialRecords(Integer organId, List<NursingServiceRecordMaterialRecordReq> reqList) throws Exception;

    /**
     * 上传医疗废物处置(家庭护士)
     * @param organId
     * @param reqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadMedicalWasteDisposal(Integer organId, List<NursingServiceRecordMaterialDisposalReq> reqList) throws Exception;

    /**
     * 上传打卡(家庭护士)
     * @param organId
     * @param reqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadNurseRealTimeLocation(Integer organId, List<NursingServiceRecordLocationReq> reqList) throws Exception;

    /**
     * 配置文件自定义上传监管平台的的业务
     */
    @RpcService
    Boolean  checkRegulationList() throws Exception;

    /**
     * 获取机构电子证照二维码
     * @param organId
     * @param organDTO
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO<String> getElecCertQrCode(Integer organId, OrganDTO organDTO) throws Exception;

    /**
     * 获取医生电子证照二维码
     * @param organId
     * @param doctorElecCertQrCodeReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO<Map> getDoctorElecCertQrCode(Integer organId, DoctorElecCertQrCodeReq doctorElecCertQrCodeReq) throws Exception;

    /**
     * 映射护理项目Id
     * @param nurseOpenWorkProjectReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO openNurseItem(NurseOpenWorkProjectReq nurseOpenWorkProjectReq) throws Exception;

    /**
     * 开通护理服务大类, 上传服务科目
     * @param nursingSubjectReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO openNursingServiceSubject(NursingSubjectReq nursingSubjectReq) throws Exception;

    /**
     * 上传预约信息
     *
     * @param organId
     * @param reqList
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO uploadAppointRecordIndicators(Integer organId, List<AppointRecordIndicatorsReq> reqList) throws Exception;


    /**
     * 复诊呼号
     * @param organId
     * @param revisitStartNotifyReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO revisitStartNotify(Integer organId, RevisitStartNotifyReq revisitStartNotifyReq) throws Exception;

    /**
     * 复诊完成
     * @param organId
     * @param finishNotifyReq
     * @return
     * @throws Exception
     */
    @RpcService
    HisResponseTO revisitFinishNotify(Integer organId, ConsultInfoTOReq finishNotifyReq) throws Exception;
}
