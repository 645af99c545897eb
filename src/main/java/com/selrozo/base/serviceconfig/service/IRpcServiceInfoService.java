/*
 * Service contract for saving, updating and looking up RPC service records by app domain, every
 * method carrying @RpcService.
 */
package com.selrozo.base.serviceconfig.service;

import com.selrozo.base.serviceconfig.mode.RpcServiceReqTO;
import com.selrozo.base.serviceconfig.mode.RpcServiceResponseTO;
import com.selrozo.common.mode.HisResponseTO;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface IRpcServiceInfoService {
     /**
      * Interface fields are implicitly public static final, so this is a constant Class reference
      * to this interface.
      */
     Class<?> instanceClass= IRpcServiceInfoService.class;

    @RpcService
    boolean saveRpcServiceInfo(RpcServiceReqTO serviceConfig);

    @RpcService
    boolean updateRpcServiceInfo(RpcServiceReqTO serviceConfig);

    /**
     * 根据应用域ID查询服务配置信息
     *
     * @param appDomainId appDomainId
     * @return HisResponseTO<List<RpcServiceResponseTO>>
     */
    @RpcService
    HisResponseTO<List<RpcServiceResponseTO>> queryByAppDomainId(String appDomainId);
}
