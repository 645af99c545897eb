package com.selrozo.base.serviceconfig.service;

import com.selrozo.base.serviceconfig.mode.HisServiceTO;
import com.selrozo.base.serviceconfig.mode.ServiceConfigCustomTO;
import com.selrozo.base.serviceconfig.mode.ServiceConfigReqTO;
import com.selrozo.base.serviceconfig.mode.ServiceConfigResponseTO;
import com.selrozo.common.mode.HisResponseTO;

import ctd.util.annotation.RpcService;

import java.util.List;

public interface IHisServiceConfigService {
    /**
     * Interface fields are implicitly public static final, so this constant gives callers this
     * interface's Class object.
     */
    Class<?> instanceClass= IHisServiceConfigService.class;

    /**
     * his相关配置保存接口
     *
     * @param serviceConfig his相关配置TO
     * @return boolean 保存是否成功
     */
    @RpcService
    boolean saveHisServiceConfig(ServiceConfigReqTO serviceConfig);

    /**
     * his相关配置更新接口
     *
     * @param serviceConfig his相关配置TO
     * @return boolean 更新是否成功
     */
    @RpcService
    boolean updateHisServiceConfig(ServiceConfigReqTO serviceConfig);

    /**
     * 根据机构编号查询机构使用项目标识以及是否直连中心
     *
     * @param organId 机构编号
     * @return ServiceConfigResponseTO his相关配置TO
     */
    @RpcService
    HisResponseTO<ServiceConfigResponseTO> queryHisServiceConfigByOrganid(Integer organId);

    /**
     * 查询支持的所有监管平台
     *
     * @return List<ServiceConfigResponseTO> his相关配置TO list
     */
    @RpcService
    List<ServiceConfigResponseTO> findAllRegulationOrgan();

    /**
     *获取前置机中所有服务方法配置列表
     *
     * @return List<HisServiceTO> 服务方法配置list
     */
    @RpcService
    List<HisServiceTO> findAllHisServices();

    /**
     * 查询该机构自定义的服务配置
     *
     * @param organId organId
     * @return List<ServiceConfigCustomTO>
     */
    @RpcService
    List<ServiceConfigCustomTO> findAllHisServiceConfigCustomByOrganId(Integer organId);

    /**
     * 保存或更新该机构服务配置列表
     *
     * @param serviceConfigCustomList 机构服务配置列表
     * @return boolean 保存或更新是否成功
     */
    @RpcService
    boolean saveAndUpdateHisServiceConfigCustom(List<ServiceConfigCustomTO> serviceConfigCustomList);

    /**
     * 根据机构编号和应用域ID删除his相关配置
     *
     * @param organId 机构编号
     * @param appdomainId 应用域ID
     */
    @RpcService
    void deleteHisServiceConfigByOrganIdAndAppdomain(Integer organId ,String appdomainId);

    /**
     * The boxed Boolean return type allows null, so check before unboxing.
     */
    @RpcService
    Boolean getRegulationFlag();
}
