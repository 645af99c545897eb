/*
 * Inpatient prepaid deposit request carrying the patient's identity and card, plus the user and
 * guardian who act for them. Lombok generates only getters and setters, so the @NotNull marks are
 * checked only when a Bean Validation validator runs on the object, and the setters accept null.
 * The patient's certificate is held twice, as CertID with CredentialsType and as certificate with
 * certificateType, and these are separate fields.
 */
package com.selrozo.his.appoint.mode;

import com.selrozo.annotation.CenterClassParse;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@CenterClassParse(classPath = "eh.entity.his.fee.InHospitalPrepaidRequest")
@Getter
@Setter
public class InHospitalPrepaidRequestTO implements Serializable {

    /**
     * Keep fixed so previously serialized requests remain readable.
     */
    private static final long serialVersionUID = -4156844411672109820L;

    //患者证件类型
    private String CredentialsType;

    //患者证件号
    @NotNull
    private String CertID;

    //患者编码
    private String PatientID;

    //患者姓名
    @NotNull
    private String PatientName;


    //交易卡类型 00：复用老接口时传 10：复用老接口时传 12：复用老接口时传
    private String CardType;

    //交易发卡机构
    private String CardOrgan;

    //交易卡号 复用老接口时传医保卡号
    private String CardID;

    /**
     * 机构ID
     */
    @NotNull
    private Integer organId;

    /**
     * 患者身份证
     */
    @NotNull
    private String certificate;


    /**
     * 患者身份证类型(目前只适用二代身份证)
     */
    @NotNull
    private Integer certificateType;


    /**
     * 就诊人出生日期
     */
    @NotNull
    private Date birthday;

    /**
     * 患者监护人姓名
     */
    private String guardianName;

    /**
     * 1线上产生 预留
     */
    @NotNull
    private boolean guardianFlag;

    /**
     * 患者手机号
     */
    @NotNull
    private String mobile;

    /**
     * 患者身份证是否认证
     */
    @NotNull
    private Integer certified ;

    /**
     * 就诊人 0 医生 1本人 2监护人
     */
    @NotNull
    private Integer patientUserType ;

    /**
     * 用户身份证
     */
    private String userCertificate ;

    /**
     * 用户身份证类型
     */
    private Integer userCertificateType ;

    /**
     * 用户身份证是否认证
     */
    private Integer userCertified ;

    /**
     * 用户注册类型
     */
    @NotNull
    private Integer urt ;

    /**
     * 监护人身份证
     */
    private String guardianCertificate ;

    /**
     * 监护人身份证类型
     */
    private Integer guardianCertificateType ;

    /**
     * 监护人姓名
     */
    private String guardianPatientName ;

    /**
     * 监护人电话
     */
    private String guardianMobile ;
    /**
     * 监护人身份证是否认证
     */
    private Integer guardianCertified ;

    /**
     * 住院申请单Id
     */
    private String InHspID;

    /**
     * Has no validation mark, so it stays null until set.
     */
    private Integer flag;

    /**
     * Like flag, it is unconstrained and may stay null.
     */
    private String inHspUniqeId;
}
