package com.selrozo.his.bodycheck.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @description： 体检套餐响应对象
 */
@Getter
@Setter
public class BodycheckPackagesResTO implements Serializable {
    /**
     * Only getters and setters are generated, with no equals, hashCode or toString. Two instances
     * with equal values therefore compare unequal. Keep the UID unchanged for serialized
     * compatibility.
     */
    private static final long serialVersionUID = -5567113966722393299L;

    /**
     * packageId : 套餐项目Id
     */
    private String packageId;
    /**
     * packageName : 套餐名称
     */
    private String packageName;

    /**
     * packageDesc :描述
     */
    private String packageDesc;
    /**
     * packageLable : 注释
     */
    private String packageLable;
    /**
     * packagePrice : 项目价格
     */
    private Double packagePrice;
    /**
     * packageNumber : 套餐数量
     */
    private Integer packageNumber;
    /**
     * packageType : 套餐类型
     */
    private String packageType;


    /**
     * packageSense : 原因
     */
    private String packageSense;


    /**
     * ageLimit : 注意事项
     */
    private String ageLimit;


}
