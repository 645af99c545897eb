/*
 * Serializable value holder for a source-selection response; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 选号源请求返回VO
 */
@Data
public class SourceSynResponseTO implements Serializable {

    private String pbxh;

    /**
     * Boxed Integer counts may be null when unset.
     */
    private Integer hys;

    private Integer yys;

    private Integer wyys;

    private Integer kyys;

    /**
     * Lombok equals compares BigDecimal scale too, so 1.0 and 1.00 differ.
     */
    private BigDecimal ghf;

    private BigDecimal zlf;

    private BigDecimal zje;

    private String deptCode;

    private String doctorCode;

    private String zzsjId;

    private String orderNum;

    private String ysdm;

    private String ysmc;

    private String ksdm;

    private String ksmc;
}
