/*
 * Serializable request describing one outpatient prescription payment: patient identity, visit and
 * account numbers, fee totals split into individual, fund and cash amounts, charge and pay type
 * codes, hospital and department, prescription ids with their cost items, and the prescribing
 * doctor. Lombok @Data supplies the accessors, and ctd schema annotations attach aliases and a
 * dictionary to some fields.
 */
package com.selrozo.his.regulation.entity;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class RegulationOutpatientPayReq implements Serializable {

    private static final long serialVersionUID = 6067574378350681659L;

    /**
     * 处方ID
     */
    private Integer recipeId;

    /**
     * 证件类别
     */
    private String idcardTypeCode;

    /**
     * 证件号码
     */
    private String idcardNo;


    /**
     * 姓名
     */
    private String name;


    /**
     * 性别代码
     */
    private String genderCode;

    /**
     *出生日期
     */
    private Date birthdate;

    /**
     * Of all fields in this class, only nation carries a Dictionary annotation, linking its code
     * to the dictionary with that id.
     */
    @ItemProperty(alias = "民族")
    @Dictionary(id = "eh.mpi.dictionary.Nation")
    /**
     * 民族代码
     */
    private String nation;

    /**
     *就诊号
     */
    private String visitNo;


    /**
     * 账户序号，门诊唯一标识
     */
    private String accountNo;


    /**
     * 本次发生医疗费总额
     */
    private Double totalFee;

    /**
     * 个人支付金额
     */
    private Double individualPay;

    /**
     * 收费状态标识代码（参见“处方状态收费标识编码表”）
     */
    private String chargeRefundCode;


    /**
     *支付分类代码（参见“支付分类编码表”）
     */
    private String payTypeCode;

    /**
     *医院编码
     */
    private String organId;

    /**
     *医院名称
     */
    private String orgName;

    /**
     * 科室代码
     */
    private String deptCode;

    /**
     * 科室名称
     */
    private String deptName;

    /**
     *科室分类代码（参见“科室分类编码表”）
     */
    private String deptClassCode;

    /**
     *科室分类名称
     */
    private String deptClassName;

    /**
     *上传时间
     */
    private Date rcdDatetime;

    /**
     *原账户序号
     */
    private String originalAccountNo;

    /**
     *订单编号
     */
    private String orderNo;

    /**
     * 患者标识
     */
    private String registerNo;

    /**
     * 挂号标识
     */
    private String registerId;

    /**
     *处方IDS
     */
    private List<Integer> recipeIds;

    /**
     *处方签名时间
     */
    private Date signDate;

    /**
     *处方费用信息
     */
    private List<RegulationCostDetailReq> items;

    /**
     * 开方医生
     */
    @ItemProperty(alias = "开发医生")
    private RegulationBusDocReq doctor;

    /**
     * 复诊id
     */
    @ItemProperty(alias = "复诊id")
    private String bussID;

    /**
     * 医保支付金额
     */
    @ItemProperty(alias = "处方预结算返回医保支付金额")
    private Double fundAmount;

    /**
     * 自费支付金额
     */
    @ItemProperty(alias = "处方预结算返回自费金额")
    private Double cashAmount;

    /**
     *处方条码
     */
    private String recipeCode;

}
