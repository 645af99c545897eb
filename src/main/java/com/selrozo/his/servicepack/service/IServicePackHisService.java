/*
 * RPC contract for the service-pack HIS calls around nucleic acid testing. It covers finding test
 * groups and work orders, generating a test bar code, updating an order's status, and fetching a
 * submission flag and assessment details. Lookups are keyed by organ, bar code content and patient
 * id number, passed either inside NucleinOrderHisReqDTO or as separate arguments.
 */
package com.selrozo.his.servicepack.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.servicepack.model.NucleinInfoRequestTO;
import com.selrozo.his.servicepack.model.NucleinOrderHisReqDTO;
import com.selrozo.his.servicepack.model.NucleinOrderHisResDTO;
import com.selrozo.his.servicepack.model.NucleinQRCodeRequestTO;

import ctd.util.annotation.RpcService;

import java.util.List;
import java.util.Map;

/**
 * findNucleinOrdersByOrganIdandIdcard and findNucleinOrdersByBarCodeContent return DTOs directly,
 * while the other methods wrap results in HisResponseTO. updateNucleinOrderStatus takes organId as
 * a String, whereas the other methods take an Integer.
 */
public interface IServicePackHisService {
    /**
     * Implicitly public static final, exposing the interface's Class object to callers.
     */
    Class<?> instanceClass = IServicePackHisService.class;

    /**
     * 调用服务包HIS服务，根据标识(手机号/医保卡号等)获取核酸检测组列表
     *
     * @param requestTO 请求参数
     */
    @RpcService
    HisResponseTO servicePackNucleinInfo(NucleinInfoRequestTO requestTO);

    /**
     * 查询核酸工单信息
     * @param nucleinOrderHisReqDTO
     */
    @RpcService
    NucleinOrderHisResDTO findNucleinOrdersByOrganIdandIdcard(NucleinOrderHisReqDTO nucleinOrderHisReqDTO);

    /**
     * 调用服务包HIS服务，生成核酸检测条码
     *
     * @param nucleinQRCodeRequestTO 请求参数
     */
    @RpcService
    HisResponseTO<String> getNucleinQRCode(NucleinQRCodeRequestTO nucleinQRCodeRequestTO);

    /**
    * 更新核酸工单状态
    *
    * @param barCodeContent 核酸条码内容
    * @param organId        医院id
    */
    @RpcService
    HisResponseTO<Boolean> updateNucleinOrderStatus(Integer invitemId, String organId, String barCodeContent);

    /**
     * 根据提交状态获取axr_itemid值
     *
     * @param organId        医院id
     */
    @RpcService
    HisResponseTO<String> getLisOSFlagById(Integer organId, String barCodeContent, String patientIdNumber);

    /**
     * 查询核酸工单列表-通过条码内容
     *
     * @param nucleinOrderHisReqDTO 请求对象
     */
    @RpcService
    List<NucleinOrderHisResDTO> findNucleinOrdersByBarCodeContent(NucleinOrderHisReqDTO nucleinOrderHisReqDTO);

    /**
     * 获取评估详情接口
     *
     * @param organId        机构ID
     */
    @RpcService
    HisResponseTO<Map<String, Object>> getAssessDetailById(Integer organId, String barCodeContent, String patientIdNumber);
}
