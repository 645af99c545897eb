/*
 * Serializable holder for one drug record tied to an organId, carrying codes, names, approval
 * number, spec, packaging and classification strings.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class UploadOrganDrugReqTO implements Serializable {

    private static final long serialVersionUID = -313642227498806971L;

    private Integer organId;
    private String code;
    private String barCode;
    private String medNationInsCode;
    private String name;
    private String englishName;
    private String tradeName;
    private String chemistryName;
    private String acronymy;
    private String approvalNo;
    private String spec;
    private String uom;
    private String dosageForm;
    private String manufacturer;
    private String packageSpec;
    private String packageUom;
    private String packageMinUom;
    private String cNWestFlag;
    private String basicDrug;
    private String antibacterial;
    private String antibacType;
    private String DDD;
    /**
     * Boxed Integer, so it stays null when unset.
     */
    private Integer drugId;
}
