package com.selrozo.platform.recipe.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 处方发药推送对象
 */
@Getter
@Setter
public class RecipeDrugInventoryDTO implements Serializable {

    /**
     *所属机构
     */
    private Integer organId;
    /**
     *处方单id
     */
    private Integer  recipeId;
    /**
     *  处方单类型1:西药 2中药
     */
    private Integer  recipeType;
    /**
     *  出入库类型1入库2出库
     */
    private Integer  inventoryType;
    /**
     *  发票号
     */
    private String   invoiceNumber;
    /**
     *  出入库信息
     */
    private List<RecipeDrugInventoryInfoDTO> info;
}
