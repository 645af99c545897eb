/*
 * Holds one film-fee row for an examination report: organization, report and visit identifiers,
 * the order date, whether a cloud film fee applies, and the fee amounts, item codes and pay time.
 * Lombok @Data generates getters, setters, equals, hashCode and toString from every field.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FilmPayListResponseTO implements Serializable {
    private static final long serialVersionUID = 3119384150807142951L;

    /**
     * 医院代码
     */
    private Integer organId;//机构id

    /**
     * 检查单号
     */
    private String reportCode;

    /**
     * 就诊流水号
     */
    private String orderNo;

    /**
     * 病历号
     */
    private String stay;

    /**
     * 就诊类型
     */
    private String clinicType;

    /**
     * 胶片名称
     */
    private String reportName;

    /**
     * 开单时间
     */
    private Date applyDate;

    /**
     * 是否需要胶片费用
     */
    private String cloudFilmPay;

    /**
     * 胶片费用
     */
    private String filmAmount;

    /**
     * 云影胶片金额
     */
    private String cloudFilmAmout;

    /**
     * Item codes and the pay time are kept as plain strings, and nothing here parses or checks
     * their format.
     */
    private String filmItemCode;

    private String cloudFilmItemCode;

    private String cloudFilmPayTime;
}
