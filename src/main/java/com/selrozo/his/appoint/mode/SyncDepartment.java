package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步科室信息
 */
@Data
public class SyncDepartment implements Serializable {

    /**
     * 医院编号  {医院内部自编码，不包含特殊符号，非顺序增加，相同字段保持一致}
     */
    private String hoscode;
    /**
     * 科室编号   {医院内部自编码，科室接口中唯一标识}
     */
    private String depcode;
    /**
     * 科室名称  {医院内部编制的科室名称}
     */
    private String depname;
    /**
     * 科室简介   {学科特色}
     */
    private String depintro;
    /**
     * 大科室编号    {大科室代码（代表一级科室）}
     */
    private String bigcode;
    /**
     * 大科室名称    {一级科室名称}
     */
    private String bigname;
    /**
     * 子科室编号        {代表二级科室}
     */
    private String subcode;
    /**
     * 机构id
     */
    private Integer organId;
}
