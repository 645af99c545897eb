/*
 * Carries one patient's identity, contact, birthplace, native-place, address, employer,
 * emergency-contact and insurance details for an inpatient record, identified by organization id
 * and inpatient number. The class holds no logic and only moves these values between callers. Four
 * addresses (current, registered, contact person, home) are nested AddressModelTO objects, while
 * each postal code stays a separate string field beside its address.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class HospitalInfoPerfectRequestTO implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 292833117758459246L;
    /**
     * 机构编号
     */
    private Integer organId;
    /**
     * 就诊人姓名
     */
    private String patientName;
    /**
     * 入院编号-住院号
     */
    private String enterHospitalNo;
    /**
     * 性别
     */
    private String sex;
    /**
     * 出生日期
     */
    private Date birthDay;

    /**
     * 证件号码
     */
    private String certificate;
    /**
     * 证件类型
     */
    private Integer certificateType;

    /**
     * 民族
     */
    private String national;
    /**
     * 国籍
     */
    private String country;

    /**
     * 职业
     */
    private String job;
    /**
     * 婚姻状况
     */
    private String marry;
    /**
     * 联系电话
     */
    private String mobile;
    /**
     * 出生地省份
     */
    private String birthProvince;
    /**
     * 出生地城市
     */
    private String birthCity;
    /**
     * 出生地区县
     */
    private String birthRegion;
    /**
     * 籍贯省份
     */
    private String nativeProvince;
    /**
     * 籍贯城市
     */
    private String nativeCity;
    /**
     * 籍贯区县
     */
    private String nativeRegion;
    /**
     * 现住址
     */
    private AddressModelTO address;
    /**
     * 现住址邮件编码
     */
    private String currentPostalCode;
    /**
     * 户籍地址
     */
    private AddressModelTO registeredAddress;
    /**
     * 户籍地址邮件编码
     */
    private String registeredPostalCode;
    /**
     * 工作单位
     */
    private String workUnit;
    /**
     * 单位地址
     */
    private String workAddress;
    /**
     * 工作单位电话
     */
    private String workMobile;
    /**
     * 工作单位邮件编码
     */
    private String workPostalCode;
    /**
     * 社保卡号码
     */
    private String cardNo;
    /**
     * 联系人姓名
     */
    private String linkMan;
    /**
     * 联系人关系
     */
    private String linkRation;
    /**
     * 联系人电话
     */
    private String linkTel;
    /**
     * 联系人地址
     */
    private AddressModelTO linkAddress;
    /**
     * 医保相关参数
     */
    private String medicalInsurancePara;
    /**
     * 卡类型 - 就诊卡编码
     */
    private String externalCardNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 家庭地址
     */
    private AddressModelTO homeAddress;
    /**
     * 家庭住址邮编
     */
    private String postcode;
}
