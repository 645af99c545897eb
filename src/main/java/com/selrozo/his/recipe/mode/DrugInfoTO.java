/*
 * Serializable data holder for one drug entry: its codes, packaging, dosage, pricing and stock.
 * Lombok generates the accessors, while the constructors fill only the code and packaging fields.
 */
package com.selrozo.his.recipe.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality.
 */
@Data
public class DrugInfoTO implements Serializable {
    /**
     * Fixed version number; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4479174462170832645L;

    private String drcode;
    private String drname;
    private String drmodel;
    /**
     * Held as text even though the constructors take an int.
     */
    private String pack;
    private String packUnit;
    private String manfcode;
    private String useflag;
    private Integer organId;
    /**
     * Price is text, so callers must parse it before doing arithmetic.
     */
    private String drugPrice;
    /**
     * 总剂量
     */
    private Double useTotalDose;
    private String medicalDrugCode;
    private String pharmacyCode;
    private String pharmacy;
    /**
     * 生产厂家
     */
    private String producer;
    /**
     * 商品名
     */
    private String tradename;
    /**
     * 剂量
     */
    private Double useDose;
    /**
     * 推荐单次剂量
     */
    private Double recommendedUseDose;
    /**
     * 剂量单位
     */
    private String useDoseUnit;
    /**
     * 该药品最小单位的该规格药品默认剂量
     */
    private Double smallestUnitUseDose;
    /**
     * 最小单位默认剂量
     */
    private Double defaultSmallestUnitUseDose;
    /**
     * 最小单位剂量单位
     */
    private String useDoseSmallestUnit;
    /**
     * 用药频率
     */
    private String usingRate;
    /**
     * 用药途径
     */
    private String usePathways;

    private String searchKey;
    private String producerCode;
    private Integer takeMedicine;
    private String retrievalCode;
    private String regulationDrugCode;
    private String drugForm;
    private Integer baseDrug;
    private String licenseNumber;
    private String packingMaterials;
    private String drugFormCode;
    private String medicalDrugFormCode;
    private Integer status;
    private Boolean medicalInsuranceControl;
    private String indicationsDeclare;
    private Double stockAmount;

    /**
     * Leaves every field null; values are set through the generated setters.
     */
    public DrugInfoTO() {
    }

    /**
     * String.valueOf turns pack 10 into "10"; all other fields stay null.
     */
    public DrugInfoTO(String drcode, int pack, String packUnit) {
        this.drcode = drcode;
        this.pack = String.valueOf(pack);
        this.packUnit = packUnit;
    }

    public DrugInfoTO(String drcode, int pack, String packUnit, String manfcode) {
        this.drcode = drcode;
        this.pack = String.valueOf(pack);
        this.packUnit = packUnit;
        this.manfcode = manfcode;
    }

    /**
     * Sets only the drug code.
     */
    public DrugInfoTO(String drcode) {
        this.drcode = drcode;
    }
}
