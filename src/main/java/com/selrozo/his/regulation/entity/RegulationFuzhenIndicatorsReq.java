/*
 * Carries one request record of patient, doctor, diagnosis, refusal, signature and payment details
 * as a plain serializable bean. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString from every field. The @NotNull marks only take effect when a Bean Validation
 * validator is run on the object.
 */
package com.selrozo.his.regulation.entity;

import com.selrozo.patient.dto.PatientDTO;

import ctd.schema.annotation.ItemProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RegulationFuzhenIndicatorsReq implements Serializable {
    /**
     * A fixed id keeps instances serialized earlier readable; changing it makes those instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4176678867001930500L;

    @NotNull
    private String organID;
    @NotNull
    private String organName;
    @NotNull
    private String bussID;
    @NotNull
    private String subjectCode;
    @NotNull
    private String subjectName;
    private String deptID;
    private String deptCode;
    private String deptName;
    private String doctorId;
    @NotNull
    private String doctorCertID;
    @NotNull
    private String doctorName;
    private String doctorNo;
    private String mpiId;
    private String patientCertType;
    @NotNull
    private String patientCertID;
    @NotNull
    private String patientName;
    /**
     * Age is a boxed Integer, so a missing value is null, and validation rejects it.
     */
    @NotNull
    private Integer age;
    private String sex;
    private String mobile;
    private String returnVisitType;
    private String cardType;
    private String cardNo;
    private String guardianCertID;
    private String guardianName;
    private String diseasesHistory;
    private Date applyDate;
    private Date startDate;
    private Date endDate;
    private String paymentChannel;
    private Double returnVisitPrice;
    @NotNull
    private String answerFlag;
    private Date refuseTime;
    private String refuseReason;
    private String refuseType;
    private String processDataURL;
    @NotNull
    private Date updateTime;
    private String serialNumCA;
    private String sealData;
    @ItemProperty(alias = "药师处方签名生成的时间戳结构体，由院方服务器获取")
    private String signPharmacistCADate;
    @NotNull
    private String originalDiagnosis;
    @NotNull
    private String thisDiagnosis;
    @NotNull
    private String unitID;

    private String diseasCode;
    private Integer payFlag;
    private Integer isPrescription;
    private String guardianMobile;
    private String outTradeNo;
    private String tradeNo;
    @ItemProperty(alias = "支付日期")
    private Date paymentDate;
    /**
     * Java serialization of this object succeeds only if the PatientDTO and every docIndex value
     * are themselves serializable.
     */
    private PatientDTO patientDTO;
    private Map<String,Object> docIndex;
    private Integer orderNumFlag;

}
