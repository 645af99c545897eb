package com.selrozo.platform.recipe.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 处方发药明细
 */
@Getter
@Setter
public class RecipeDrugInventoryInfoDTO implements Serializable {

    /**
     * 药品ID
     */
    private Integer drugId;
    /**
     * 机构药品编码
     */
    private String  organDrugCode;
    /**
     * 生产厂家编码
     */
    private String  producerCode;
    /**
     * 总常规用法用量*最大开药天数
     */
    private Double  useTotalDose;
    /**
     * 取药窗
     */
    private Integer pharmacyId;
    /**
     * 药品批号
     */
    private String  drugBatch;
    /**
     * 零售价
     */
    private BigDecimal drugCost;
    /**
     *  创建时间
     */
    private Date     createDt;
    /**
     *  零售价
     */
    private BigDecimal  salePrice;
}
