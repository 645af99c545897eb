package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步医生信息
 */
@Data
public class SyncDoctor implements Serializable {

    /**
     * 医院编号    {“医院编号“返回为数字}
     */
    private String hoscode;
    /**
     * 科室编号   {和科室接口中的科室编号对应}
     */
    private String depcode;
    /**
     * 医生代码   {科室接口中唯一标识，不包含特殊字符}
     */
    private String doccode;
    /**
     * 医生名称   {唯一标识}
     */
    private String docname;
    /**
     * 头像地址   {需要放在静态文件服务器或云存储上，必须能访问到}
     */
    private String imgUrl;
    /**
     * 职称  {医生的职称}
     */
    private String principalship;
    /**
     * 医生专业描述    {擅长等在门诊管理医生后编辑，非单独排班后的管理}
     */
    private String docintro;
    /**
     * 机构id
     */
    private Integer organId;
}
