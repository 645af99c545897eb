/*
 * Bundles one prescription push into a single serializable object: the prescription, its order and
 * extension, the dispensing enterprise, the patient, user, doctor and department details, the
 * address, drug line items and merged-prescription data. It holds data only, with no logic, and
 * every part is reached through the accessors Lombok generates.
 */
package com.selrozo.platform.recipe.mode;

import com.selrozo.patient.dto.DepartmentDTO;
import com.selrozo.patient.dto.DoctorDTO;
import com.selrozo.patient.dto.PatientDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so nested
 * beans are compared and printed through their own methods.
 */
@Data
public class PushRecipeAndOrder implements Serializable{
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling, as
     * long as field changes stay compatible.
     */
    private static final long serialVersionUID = 3346109038268427770L;
    private Integer organId;
    /***
     * 处方数据
     */
    private RecipeBean recipeBean;
    /**
     *处方订单数据
     */
    private RecipeOrderBean recipeOrderBean;
    /**
     * 处方单、处方与单的关系
     */
    private RecipeExtendBean recipeExtendBean;
    /**
     * 配药中心
     */
    private DrugsEnterpriseBean drugsEnterpriseBean;
    /**
     * 患者信息
     */
    private PatientDTO patientDTO;
    /**
     * 用户信息
     */
    private PatientDTO userDTO;
    /**
     * 医生信息
     */
    private DoctorDTO doctorDTO;
    /**
     * 科室信息
     */
    private DepartmentDTO departmentDTO;
    /**
     * 地址
     */
    private AddressBean addressBean;
    /***
     * 处方单上扩展信息
     */
    private ExpandDTO expandDTO;
    /**
     * 处方明细
     */
    private List<PushDrugListBean> pushDrugListBeans;
    /**
     * 合并处方标识 0物理合并 1虚拟合并
     */
    private Integer mergeRecipeFlag;
    /**
     * 合并处方相关数据
     */
    private List<MargeRecipeBean> margeRecipeBeans;
}
