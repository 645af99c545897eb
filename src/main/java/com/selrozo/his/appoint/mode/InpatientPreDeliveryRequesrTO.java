/*
 * Parameters received by the inpatient prepaid deposit sync: patient name, inpatient number, visit
 * serial number, institution and operating system; Lombok generates accessors only.
 */
package com.selrozo.his.appoint.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description 住院预交金同步接口中接收参数
 */
@Getter
@Setter
public class InpatientPreDeliveryRequesrTO  implements Serializable {

    private static final long serialVersionUID = -5171705294745832705L;
    /**
     * 患者姓名
     */
    private String patientName;
    /** 住院号 */
    private String series;
    /** 住院流水号 */
    private String interid;
    /** 机构Id */
    private Integer organId;
    /** 操作系统 */
    private String os;
}
