/*
 * Declares the remote operations a hospital information system (HIS) integration must provide for
 * prescriptions: sending and querying prescriptions, payment and refund callbacks,
 * medical-insurance and self-pay pre-settlement, drug catalogue and stock queries, audit
 * write-back, and department or doctor uploads. Every method carries @RpcService, so it can be
 * called remotely. Only queryOrganDrugInfo passes a timeout, 10 * 60 = 600 in the annotation's
 * unit; the others use the annotation default. Most results are wrapped in HisResponseTO, some
 * with a typed payload and some raw. Others return a bare transfer object or a Boolean, and
 * recipeSend returns nothing. Callers therefore need to unwrap results per method.
 */
package com.selrozo.his.recipe.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.recipe.mode.ChronicDiseaseListReqTO;
import com.selrozo.his.recipe.mode.DetailQueryReqTO;
import com.selrozo.his.recipe.mode.DetailQueryResTO;
import com.selrozo.his.recipe.mode.DocIndexToHisReqTO;
import com.selrozo.his.recipe.mode.DocIndexToHisResTO;
import com.selrozo.his.recipe.mode.DrugInfoRequestTO;
import com.selrozo.his.recipe.mode.DrugInfoResponseTO;
import com.selrozo.his.recipe.mode.DrugListQueryReqTO;
import com.selrozo.his.recipe.mode.DrugListQueryResTO;
import com.selrozo.his.recipe.mode.DrugSpecificationInfoDTO;
import com.selrozo.his.recipe.mode.DrugSpecificationReq;
import com.selrozo.his.recipe.mode.DrugTakeChangeReqTO;
import com.selrozo.his.recipe.mode.EleInvoiceReqTo;
import com.selrozo.his.recipe.mode.HisCheckRecipeReqTO;
import com.selrozo.his.recipe.mode.HosPatientRecipeBean;
import com.selrozo.his.recipe.mode.HzyyRationalUseDrugReqTO;
import com.selrozo.his.recipe.mode.HzyyRationalUseDrugResTO;
import com.selrozo.his.recipe.mode.LogisticsReqDTO;
import com.selrozo.his.recipe.mode.MedicInsurSettleApplyReqTO;
import com.selrozo.his.recipe.mode.MedicInsurSettleApplyResTO;
import com.selrozo.his.recipe.mode.MedicalPreSettleReqNTO;
import com.selrozo.his.recipe.mode.MedicalPreSettleReqTO;
import com.selrozo.his.recipe.mode.NoticeHisRecipeInfoReq;
import com.selrozo.his.recipe.mode.OrganDrugInfoRequestTO;
import com.selrozo.his.recipe.mode.OrganDrugInfoResponseTO;
import com.selrozo.his.recipe.mode.PatientChronicDiseaseRes;
import com.selrozo.his.recipe.mode.PatientDiagnoseTO;
import com.selrozo.his.recipe.mode.PayNotifyReqTO;
import com.selrozo.his.recipe.mode.PayNotifyResTO;
import com.selrozo.his.recipe.mode.QueryDrugReqTO;
import com.selrozo.his.recipe.mode.QueryDrugResTO;
import com.selrozo.his.recipe.mode.QueryHisPatientRecipeInfoReq;
import com.selrozo.his.recipe.mode.QueryHisRecipResTO;
import com.selrozo.his.recipe.mode.QueryRecipeRequestTO;
import com.selrozo.his.recipe.mode.QueryRecipeResponseTO;
import com.selrozo.his.recipe.mode.RecipeAuditReqTO;
import com.selrozo.his.recipe.mode.RecipeCashPreSettleInfo;
import com.selrozo.his.recipe.mode.RecipeCashPreSettleReqTO;
import com.selrozo.his.recipe.mode.RecipeDetailTO;
import com.selrozo.his.recipe.mode.RecipeInvoiceTO;
import com.selrozo.his.recipe.mode.RecipeListQueryReqTO;
import com.selrozo.his.recipe.mode.RecipeListQueryResTO;
import com.selrozo.his.recipe.mode.RecipeMedicalPreSettleInfo;
import com.selrozo.his.recipe.mode.RecipePDFToHisTO;
import com.selrozo.his.recipe.mode.RecipeQueryReqTO;
import com.selrozo.his.recipe.mode.RecipeQueryResTO;
import com.selrozo.his.recipe.mode.RecipeRefundReqTO;
import com.selrozo.his.recipe.mode.RecipeRefundResTO;
import com.selrozo.his.recipe.mode.RecipeSendMsgRequestTO;
import com.selrozo.his.recipe.mode.RecipeSendMsgResTO;
import com.selrozo.his.recipe.mode.RecipeSendRequestTO;
import com.selrozo.his.recipe.mode.RecipeSendRespTO;
import com.selrozo.his.recipe.mode.RecipeStatusUpdateReqTO;
import com.selrozo.his.recipe.mode.SyncDrugListToHisReqTO;
import com.selrozo.his.recipe.mode.ThirdPartyRationalUseDrugReqTO;
import com.selrozo.his.recipe.mode.ThirdPartyRationalUseDrugResTO;
import com.selrozo.his.recipe.mode.UpdateTakeDrugWayReqTO;
import com.selrozo.his.recipe.mode.UploadDepartReqTO;
import com.selrozo.his.recipe.mode.UploadDoctorReqTO;
import com.selrozo.his.recipe.mode.audit.req.OfflineRecipeAuditReqTO;
import com.selrozo.his.recipe.mode.audit.rsp.OfflineRecipeAuditRepTO;
import com.selrozo.his.recipe.mode.weijianwei.DrugDetailResult;
import com.selrozo.his.recipe.mode.weijianwei.DrugInfoReq;
import com.selrozo.his.recipe.mode.winning.req.RecipeAuditStatusTO;
import com.selrozo.his.recipe.mode.winning.req.SaveRecipeParmTO;
import com.selrozo.his.recipe.mode.winning.resp.AuditIssueTO;
import com.selrozo.his.recipe.mode.winning.resp.AuditStatusResultTO;
import com.selrozo.platform.recipe.mode.RecipeDrugInventoryDTO;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * HIS处方统一接口
 */
public interface IRecipeHisService {
    /**
     * Interface fields are implicitly public static final, so this is a constant holding the
     * interface's own Class object. It can be read through the interface name without any
     * implementation instance.
     */
    Class<?> instanceClass = IRecipeHisService.class;

    /**
     * 处方发送
     * @param req
     */
    @RpcService
    void recipeSend(RecipeSendRequestTO req);

    /**
     * 处方发送(测试方用，结果返回)
     * @param req
     * @return
     */
    @RpcService
    RecipeSendRespTO assayRecipeSend(RecipeSendRequestTO req);

    /**
     * 处方列表查询
     * @param req
     * @return
     */
    @RpcService
    RecipeListQueryResTO listQuery(List<RecipeListQueryReqTO> req);


    /**
     * 支付回调接口
     * @param req
     * @return
     */
    @RpcService
    PayNotifyResTO payNotify(PayNotifyReqTO req);

    /**
     * 取药方式变更
     * @param req
     * @return
     */
    @RpcService
    Boolean drugTakeChange(DrugTakeChangeReqTO req);

    /**
     * 处方查询
     * @param req
     * @return
     */
    @RpcService
    RecipeQueryResTO recipeQuery(RecipeQueryReqTO req);

    /**
     * 处方状态更新
     * @param req
     * @return
     */
    @RpcService
    Boolean recipeUpdate(RecipeStatusUpdateReqTO req);

    /**
     * 处方明细查询
     * @param req
     * @return
     */
    @RpcService
    DetailQueryResTO detailQuery(DetailQueryReqTO req);

    /**
     * 处方退款
     * @param req
     * @return
     */
    @RpcService
    RecipeRefundResTO recipeRefund(RecipeRefundReqTO req);

    /**
     * 查询机构方剂数据
     * @param req
     * @return
     */
    @RpcService
    DrugInfoResponseTO queryDrugInfo(DrugInfoRequestTO req);

    /**
     * 查询机构药品目录
     * @param req
     * @return OrganDrugInfoResponseTO
     */
    @RpcService(timeout = 10 * 60)
    OrganDrugInfoResponseTO queryOrganDrugInfo(OrganDrugInfoRequestTO req);

    /**
     * 扫码购药查询库存
     * @param drugInfoRequestTO
     * @return
     */
    @RpcService
    DrugInfoResponseTO scanDrugStock(DrugInfoRequestTO drugInfoRequestTO);

    /**
     * 处方审核回写到his
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO recipeAudit(RecipeAuditReqTO req);

    /**
     * 医院json格式处方列表查询(统一入口)
     * @param reqTO
     * @return
     */
    @RpcService
    DrugListQueryResTO drugListQuery(DrugListQueryReqTO reqTO);


    /**
     * 提供将医生推荐病历，排序后的信息推送给HIS
     * @param reqTO
     * @return
     */
    @RpcService
    HisResponseTO<DocIndexToHisResTO> docIndexToHis(DocIndexToHisReqTO reqTO);

    /**
     * 批量同步处方
     * @param reqTO
     * @return
     */
    @RpcService
    QueryRecipeResponseTO queryRecipeListInfo(QueryRecipeRequestTO reqTO);

    /**
     * 处方信息告知
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO noticeHisRecipeInfo(NoticeHisRecipeInfoReq req);

    /**
     * 合理用药审方
     */
    @RpcService
    HisResponseTO hisCheckRecipe(HisCheckRecipeReqTO req);

    /**
     * 更新取药方式
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO updateTakeDrugWay(UpdateTakeDrugWayReqTO req);

    /**
     * 将医院用药目录上传给his
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO syncDrugListToHis(SyncDrugListToHisReqTO req);

    /**
     * 医院物流信息查询
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO queryLogistics(LogisticsReqDTO req);

    /**
     * 组装卫宁his数据
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<HosPatientRecipeBean> queryHisPatientRecipeInfo(QueryHisPatientRecipeInfoReq request);

    /**
     * 医保预结算
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO recipeMedicalPreSettle(MedicalPreSettleReqTO request);

    /**
     * 医保预结算
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<RecipeMedicalPreSettleInfo> recipeMedicalPreSettleN(MedicalPreSettleReqNTO request);

    /**
     * 自费预结算
     * @param reqTO
     * @return
     */
    @RpcService
    HisResponseTO<RecipeCashPreSettleInfo> recipeCashPreSettle(RecipeCashPreSettleReqTO reqTO);

    /**
     * 医保结算调用完成
     * @param request
     * @return
     */
    @RpcService
    PayNotifyResTO recipeMedicalSettle(PayNotifyReqTO request);

    /**
     * 处方缴费完成推送消息给his
     * @param request
     * @return
     */
    @RpcService
    RecipeSendMsgResTO recipeSendMsg(RecipeSendMsgRequestTO request);

    /**
     * 医保获取预结算需要的HIs返回的参数
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<MedicInsurSettleApplyResTO> recipeMedicInsurPreSettle(MedicInsurSettleApplyReqTO request);

    /**
     * HIS订单查询
     * @param request
     * @return HisResponseTO
     */
    @RpcService
    HisResponseTO<List<QueryHisRecipResTO>> queryHisRecipeInfo(QueryRecipeRequestTO request);

    /**
     * 查询病人慢病列表 住院病历并且是 慢病订单的 就需要传参数了 病人就诊的type 1 门诊    2 住院
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<PatientChronicDiseaseRes> findPatientChronicDiseaseList(ChronicDiseaseListReqTO request);

    /**
     * 查询合理用药
     */
    @RpcService
    HisResponseTO<List<HzyyRationalUseDrugResTO>> queryHzyyRationalUserDurg(HzyyRationalUseDrugReqTO request);

    /**
     * 查询第三方合理用药
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<ThirdPartyRationalUseDrugResTO> queryThirdPartyRationalUserDurg(ThirdPartyRationalUseDrugReqTO request);

    /**
     * 获取院内诊疗处方详情(中药)
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<DrugSpecificationInfoDTO> getDrugSpecification(DrugSpecificationReq req);

    /**
     * 获取电子票据信息
     *
     * @param req
     * @return
     */
    @RpcService
    HisResponseTO<RecipeInvoiceTO> queryEleInvoice(EleInvoiceReqTo req);

    /**
     * 判断机构的处方是否有库存
     */
    @RpcService
    HisResponseTO<Boolean> drugInventory(RecipeDrugInventoryDTO req);


    /**
     * 从Hos获取患者诊断信息
     *
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<String> findPatientDiagnose(PatientDiagnoseTO request);




    /**
     * 处方出单
     *
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO sendRecipePDFToHis(RecipePDFToHisTO request);


    /**
     * 保存处方
     *
     * @param saveRecipeParm
     * @return
     */
    @RpcService
    HisResponseTO<AuditIssueTO> winningSaveRecipe(SaveRecipeParmTO saveRecipeParm);

    /**
     * 获取处方审核状态
     *
     * @param recipeAuditStatusTO
     * @return
     */
    @RpcService
    HisResponseTO<List<AuditStatusResultTO>> batchGetWinningRecipeAuditStatus(RecipeAuditStatusTO recipeAuditStatusTO);

    /**
     * 查询患者信息
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<List<RecipeDetailTO>> queryHisInsureRecipeInfo(QueryRecipeRequestTO request);

    /**
     * 获取医保处方列表
     * @param request
     * @return
     */
    @RpcService
    QueryRecipeResponseTO queryHisInsureRecipeList(QueryRecipeRequestTO request);

    /**
     * 查询卫宁全院用药目录（常用药）
     * @param request
     * @return
     */
    @RpcService
    QueryDrugResTO queryHisCommonDrugList(QueryDrugReqTO request);

    /**
     * 查询卫宁全院用药目录
     * @param request
     * @return
     */
    @RpcService
    QueryDrugResTO queryHisDrugInfo(QueryDrugReqTO request);

    /**
     * 下线处方，审核处方信息（一体化的下线处方单）
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<OfflineRecipeAuditRepTO> offlineRecipeAudit(OfflineRecipeAuditReqTO request);

    /**
     * his数据上传接口
     * 科室信息上传或者更新
     * @return
     */
    @RpcService
    HisResponseTO<List<UploadDepartReqTO>> uploadDepart(Integer organId);

    /**
     * his数据上传接口
     * 医生信息上传或者更新
     * @return
     */
    @RpcService
    HisResponseTO<List<UploadDoctorReqTO>> uploadDoctor(Integer organId);

    /**
     * 卫宁付帮忙查询库存，返回实际可售库存
     * @param request
     * @return
     */
    @RpcService
    HisResponseTO<List<DrugDetailResult>> drugStockQuery(DrugInfoReq request);

}
