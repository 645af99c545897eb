/*
 * Carries one drug line of a prescription for the audit request: identifiers, dosing, frequency,
 * usage, pricing, days and a set of platform fields, each read and written through a plain getter
 * and setter pair. PrescriptionInfo holds a list of these, so one prescription maps to many items.
 * The setters store what they are given with no checks, so every field, numeric ones included,
 * stays null until set. The class has no equals or hashCode of its own, so two items compare by
 * object identity even when all their fields match.
 */
package com.selrozo.his.recipe.mode.audit.req;

import java.io.Serializable;

public class DrugItemInfo implements Serializable {


    /**
     * Kept fixed so that adding fields stays compatible with items serialized earlier; changing
     * this value makes those earlier forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7421949669483635149L;
    /**
     * 药品名称
     */
    private String name;
    /**
     * 药品编码
     */
    private String code;
    /**
     * 审方药品编码
     */
    private String auMedCode;
    /**
     * 保险编码
     */
    private String insurCode;
    /**
     * HIS药品编号
     */
    private String medSerialNO;
    /**
     * 组号
     */
    private String group;
    /**
     * 药品规格
     */
    private String spec;
    /**
     * 药品剂量单位
     */
    private String doseUnit;
    /**
     * 单次剂量
     */
    private Float dose;
    /**
     * 药品数量
     */
    private Float order;
    /**
     * 药品单位
     */
    private String orderUnit;
    /**
     * 频次编码
     */
    private String freq;
    /**
     * 频次名称
     */
    private String freqName;
    /**
     * 用法编码
     */
    private String usage;
    /**
     * 用法名称
     */
    private String usageName;
    /**
     * 生产厂家
     */
    private String manufacturer;
    /**
     * 批准文号
     */
    private String approvalNO;
    /**
     * 药品价格
     */
    private Float price;
    /**
     * 药品总价
     */
    private Float totalPrice;
    /**
     * 处方天数
     */
    private Float days;

    //平台 编辑状态处方详情返回数据
    private String platformCode;
    /**
     * Stored apart from freq; setting a platform field leaves the matching HIS field unchanged,
     * and nothing in this class copies one into the other.
     */
    private String platformFreq;
    private String platformUsage;
    /**
     * Independent of code, auMedCode and medSerialNO; no link between these identifiers is kept
     * here.
     */
    private String platformId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAuMedCode() {
        return auMedCode;
    }

    public void setAuMedCode(String auMedCode) {
        this.auMedCode = auMedCode;
    }

    public String getInsurCode() {
        return insurCode;
    }

    public void setInsurCode(String insurCode) {
        this.insurCode = insurCode;
    }

    public String getMedSerialNO() {
        return medSerialNO;
    }

    public void setMedSerialNO(String medSerialNO) {
        this.medSerialNO = medSerialNO;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getDoseUnit() {
        return doseUnit;
    }

    public void setDoseUnit(String doseUnit) {
        this.doseUnit = doseUnit;
    }

    /**
     * Returns a boxed Float that is null when never set, so unboxing it in float arithmetic throws
     * NullPointerException.
     */
    public Float getDose() {
        return dose;
    }

    public void setDose(Float dose) {
        this.dose = dose;
    }

    /**
     * Fractional quantities such as 1.5 are kept exactly as given; no rounding or unit conversion
     * happens here.
     */
    public Float getOrder() {
        return order;
    }

    public void setOrder(Float order) {
        this.order = order;
    }

    public String getOrderUnit() {
        return orderUnit;
    }

    public void setOrderUnit(String orderUnit) {
        this.orderUnit = orderUnit;
    }

    public String getFreq() {
        return freq;
    }

    public void setFreq(String freq) {
        this.freq = freq;
    }

    public String getFreqName() {
        return freqName;
    }

    public void setFreqName(String freqName) {
        this.freqName = freqName;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getUsageName() {
        return usageName;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getApprovalNO() {
        return approvalNO;
    }

    public void setApprovalNO(String approvalNO) {
        this.approvalNO = approvalNO;
    }

    public Float getPrice() {
        return price;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    /**
     * Returned as stored; nothing here derives it from price and order, so with price 2.5 and
     * order 4 the total is only 10 if a caller sets it so.
     */
    public Float getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Float totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * A Float, so part days such as 0.5 are allowed; null means the value was never supplied.
     */
    public Float getDays() {
        return days;
    }

    public void setDays(Float days) {
        this.days = days;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPlatformFreq() {
        return platformFreq;
    }

    public void setPlatformFreq(String platformFreq) {
        this.platformFreq = platformFreq;
    }

    public String getPlatformUsage() {
        return platformUsage;
    }

    public void setPlatformUsage(String platformUsage) {
        this.platformUsage = platformUsage;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }
}
