package com.selrozo.his.bodycheck.model;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @description： 体检订单响应结构
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BodycheckOrderResTO implements Serializable {
    private static final long serialVersionUID = -5567113966722393399L;

    /**
     * hisBodycheckId : his事务编号Id
     */
    private String hisBodycheckId;
    /**
     * workName : 预约体检项目的名称
     */
    private String workName;
    /**
     * bodycheckPersonName : 预约体检人员姓名
     */
    private String bodycheckPersonName;
    /**
     * bodycheckAddress : 预约体检地址
     */
    private String bodycheckAddress;
    /**
     * 预约体检类型
     */
    private String bodycheckType;
    /**
     * bodycheckTime : 预约体检时间
     */
    private Date bodycheckTime;
    /**
     * 预约体检时间时间段编码
     */
    private String timeSlot;
    /**
     * 预约体检时间时间段描述
     */
    private String timeSlotText;
    /**
     * payFlag : 支付状态 0 未支付，1已支付，2,预约成功，3申请退款，4预约失败 5已退款
     */
    private Integer payFlag;
    /**
     * packageName : 所属套餐名称
     */
    private String packageName;
    /**
     * packageId : 所属套餐Id
     */
    private String packageId;
    /**
     * itemNum : 基础项目个数
     */
    private Integer itemNum;
    /**
     * extraItemNum : 加项项目个数
     */
    private Integer extraItemNum;
    /**
     * packagePrice : 项目金额
     */
    private Double packagePrice;

    /**
     * This is the fifteenth all-args constructor parameter, between packagePrice and
     * bodycheckItems.
     */
    private String appointType;
    /**
     * bodycheckItems : 预约项目信息
     * itemId : 项目详情Id
     * itemName : 项目详情名称
     * itemPrice : 项目金额
     * itemAmount : 项目数量
     * itemType : 项目类型 1基础项目，2，加项项目
     * itemComment : 项目备注
     */
    private List<BodycheckItem> bodycheckItems;
    /**
     * createTime : 创建时间
     */
    private Date createTime;
    /**
     * organId : 机构编码
     */
    private Integer organId;
    /**
     * mpiId : 主索引ID
     */
    private String mpiId;
}
