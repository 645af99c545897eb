package com.selrozo.his.recipe.mode;

import lombok.Data;

/**
 * 医院备案明细请求
 **/
@Data
public class OrganDrugInfoTO {


    /**
     * 机构药品编码
     **/
    private String organDrugCode;
    /**
     * 药品名称
     **/
    private String drugName;
    /**
     * 商品名
     **/
    private String saleName;
    /**
     * 规格
     **/
    private String drugSpec;
    /**
     * 当前机构的药品类别：简单目录（OrganDrugType）
     **/
    private Integer drugType;
    /**
     * 单位包装数量
     **/
    private Integer pack;

    /**
     * 单位
     **/
    private String unit;

    /**
     * 生产厂家
     **/
    private String producer;

    /**
     * 0:非基药,1:国家基本药物,2:省基本药物
     **/
    private Integer baseDrug;

    /**
     * 剂量单位
     **/
    private String useDoseUnit;

    /**
     * 检索拼音
     **/
    private String retrievalCode;

    /**
     * 机构药品价格
     **/
    private String price;

    /**
     * 生产厂家码(域名或者营业执照）
     **/
    private String drugManfCode;

    /**
     * 批准文号
     */
    private String licenseNumber;

    /**
     * 药品产地码
     */
    private String standardCode;

    /**
     * 适应症状
     */
    private String indications;

    /**
     * 剂型
     */
    private String drugform;

    /**
     * 包装材料
     */
    private String packingMaterials;

    /**
     * 医保目录编码
     */
    private String medicalDrugCode;

    /**
     * 医保目录剂型
     */
    private String medicalDrugFormCode;

    /**
     * his剂型
     */
    private String hisFormCode;

    /**
     * 医保目录类型
     */
    private String regulationDrugCode;

    /**
     * 药房编码
     */
    private String pharmacyCode;

    /**
     * 药房名称
     */
    private String pharmacyName;

    /**
     * 是否启用
     */
    private Integer status;

    /**
     * 医保控制
     */
    private Boolean medicalInsuranceControl;

    /**
     * 适用范围
     */
    private String indicationsDeclare;
}
