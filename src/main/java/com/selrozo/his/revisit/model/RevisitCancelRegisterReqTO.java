/*
 * Serializable request to cancel a revisit registration, naming the organ, schedule detail and
 * appointment number, plus the patient's card, ID number, name and patient ID.
 */
package com.selrozo.his.revisit.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class RevisitCancelRegisterReqTO implements Serializable {

    /**
     * A fixed UID keeps previously serialized requests deserializable.
     */
    private static final long serialVersionUID = -40074722754906354L;
    /**
     * 机构代码
     */
    private Integer organId;

    /**
     * 预约id
     */
    private Integer scheduleDetailId;

    /**
     * 就诊卡类型
     */
    private String cardType;

    /**
     * 就诊卡号
     */
    private String cardId;

    /**
     * 证件号
     */
    private String idcard;

    /**
     * 姓名
     */
    private String patientName;

    /**
     * 预约单号
     */
    private String appointNum;

    /**
     * 患者ID
     */
    private String patId;
}
