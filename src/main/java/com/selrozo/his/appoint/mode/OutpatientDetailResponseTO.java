/*
 * Holds one outpatient prescription or order item as a plain serializable record: prescription and
 * order identifiers, fees, medical-insurance pre-settlement amounts, drug dosage and usage
 * details, executing-department data and lab test fields. The class has no logic of its own, so
 * callers fill and read the fields through accessors generated by Lombok. Fees mix types: TotalFee
 * and price are String, while the insurance and self-pay amounts are Double, and nothing here
 * converts between them.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class OutpatientDetailResponseTO implements Serializable{

    /**
     * Keeping this value fixed lets Java serialization read instances written earlier; changing it
     * makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = -8310782273442715144L;
    /*处方号码*/
    private String Num;
    /*订单编号*/
    private String OrderID;
    /*处方种类*/
    private String OrderName;
    /*处方费用*/
    private String TotalFee;
    /*处方科室编码*/
    private String OrderType;
    /*处方科室名称*/
    private String OrderTypeName;
    /*医院代码*/
    private String HosCode;
    /*开方日期*/
    private String OrderDate;
    /*处方状态 - 待取药 已取药*/
    private String Stay;
    /*就诊卡(院内私有的就诊卡或者是市自有的市民卡)*/
    private String PatientId;
    /*处方流水号*/
    private String Series;
    /*处方来源*/
    private String RecipeSource;

    /**
     * 医保预结算
     */
    /**
     * 医保内总金额
     */
    private Double medicalAmt;
    /**
     * 医保外总金额
     */
    private Double otherAmt;
    /**
     * 个人支付金额
     */
    private Double personAmt;

    /**
     * 取药地址
     */
    private String clinicAddress;
    /**
     * 单次剂量
     */
    private String dosage;
    /**
     * 计量单位
     */
    private String unit;
    /**
     * 规格
     */
    private String spec;
    /**
     * 单价
     */
    private String price;

    /**
     * 自付比例
     */
    private Double zfPecent;
    /**
     * 自付金额
     */
    private Double zfPrice;

    /**
     * 频次
     */
    private String eveNum;
    /**
     * 用法
     */
    private String eveTime;

    private String useage;

    /**
     * Stored separately from useage, dosage and eveTime; nothing in this class combines them, so
     * the caller must set this value itself.
     */
    private String useageAndDosage;
    /**
     * 用药指导
     */
    private String medicationGuide;
    /**
     * 是否用于体内（1是 2否）
     */
    private String isExecute;
    /**
     * 执行科室
     */
    private String executiveDeptName;
    /**
     * 医嘱描述
     */
    private String noteDescription;
    /**
     * 执行科室编号
     */
    private String deptCode;
    /**
     * 贵重药品标识
     */
    private Integer precious;

    /**
     * 嘱托
     */
    private String guideInfo;

    /**
     * 药品编码
     */
    private String drugNumber;

    /**
     * 来源备注
     */
    private String sourceRemark;

    /**
     * 预约备注
     */
    private String appointRemark;

    /**
     * 确认删药备注
     */
    private String confirmRemark;

    /**
     * 执行地址
     */
    private String executeAddress;

    /**
     * 发药时间
     */
    private Date medicineTime;

    /**
     * 检验项目名称
     */
    private String itemName;
    /**
     * 检验项目代码
     */
    private String itemCode;
    /**
     * 申请单号
     */
    private String applyNum;
    /**
     * 是否执行(1是 2否)
     */
    private String isExecuteStatus;

}
