/*
 * Serializable appointment-cancel request naming the order, patient and organId.
 */
package com.selrozo.his.bodycheck.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class CancelAppointOrderReqTO implements Serializable {
    private static final long serialVersionUID = -2875267507469053006L;
    /**
     * 医院编号
     */
    private Integer organId;
    /**
     * 患者姓名
     */
    private String patientName;
    /**
     *预约订单号
     */
    private String hisBodycheckId;
    /**
     *患者id
     */
    private String patientId;
    /**
     * 身份证号
     */
    private String idCard;
}
