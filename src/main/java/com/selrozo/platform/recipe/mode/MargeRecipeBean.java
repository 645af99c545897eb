/*
 * Holds a prescription, its extended information, an ExpandDTO and the prescription's drug list
 * together in one Serializable value, so they travel as a unit. Lombok @Data also generates
 * equals, hashCode and toString over all four fields, while the hand-written accessors below
 * replace the ones it would otherwise generate.
 */
package com.selrozo.platform.recipe.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MargeRecipeBean implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8087252245591186250L;
    private RecipeBean recipeBean; //处方单
    private RecipeExtendBean recipeExtendBean; //处方单扩展信息
    private ExpandDTO expandDTO;
    private List<PushDrugListBean> pushDrugListBeans; //处方药品信息


    public RecipeBean getRecipeBean() {
        return recipeBean;

    }

    public RecipeExtendBean getRecipeExtendBean() {
        return recipeExtendBean;
    }

    public ExpandDTO getExpandDTO() {
        return expandDTO;
    }

    public List<PushDrugListBean> getPushDrugListBeans() {
        return pushDrugListBeans;
    }

    public void setRecipeBean(RecipeBean recipeBean) {
        this.recipeBean = recipeBean;
    }

    public void setRecipeExtendBean(RecipeExtendBean recipeExtendBean) {
        this.recipeExtendBean = recipeExtendBean;
    }

    public void setExpandDTO(ExpandDTO expandDTO) {
        this.expandDTO = expandDTO;
    }

    public void setPushDrugListBeans(List<PushDrugListBean> pushDrugListBeans) {
        this.pushDrugListBeans = pushDrugListBeans;
    }
}
