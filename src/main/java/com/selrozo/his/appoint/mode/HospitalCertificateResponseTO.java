/*
 * Carries one inpatient admission certificate as a plain serializable value: patient identity and
 * contact details, the admitting department and ward, diagnosis, the ordering doctor and
 * department, insurance data, the institution and status fields. It has no logic of its own, and
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString from the fields.
 * Every field is a reference type, so any of them may be null, including the Integer status and
 * type codes and the Date values. The amount is held as a String, so callers must parse it before
 * doing arithmetic.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

//住院证
@Data public class HospitalCertificateResponseTO implements Serializable {

    /**
     * Fixing the UID keeps the serialized form stable while fields are added. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7948361715387999280L;

    /**
     * 患者姓名
     */
    private String patientName;

    /**
     * 性别代码
     */
    private String sex;

    /**
     * 出生日期
     */
    private Date birthDay;

    /**
     * 证件号
     */
    private String certificate;

    /**
     * 证件类型
     */
    private Integer certificateType;

    /**
     * 民族代码
     */
    private String national;

    /**
     * 国籍代码
     */
    private String country;

    /**
     * 职业类别代码
     */
    private String job;

    /**
     * 婚姻状况代码
     */
    private String marry;

    /**
     * 联系号码
     */
    private String mobile;

    /**
     * 入院登记号
     */
    private String enterHospitalNo;

    /**
     * 出院诊断编码
     */
    private String diagnosisCode;

    /**
     * 出院诊断名称
     * （应包含确诊+疑似、主要诊断+次要诊断等，多个诊断时增加序号，如1.发热；2.肺部感染。）
     */
    private String diagnosis;

    /**
     * 入院科室代码
     */
    private String hospitalizedDepartmentCode;

    /**
     * 入院科室名称
     */
    private String hospitalizedDepartmentName;

    /**
     * 配置病房代码
     */
    private String hospitalizedWardCode;

    /**
     * 配置病房名称
     */
    private String hospitalizedWardName;

    /**
     *  病历号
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
    private String address;

    /**
     * 住院证状态
     */
    private Integer recordStatus;

    /**
     * 住院证登记状态
     */
    private Integer hospitalStatus;

    /**
     * 开立时间
     */
    private Date formDate;

    /**
     * 开立医生代码
     */
    private String formDoctorCode;

    /**
     * 开立医生姓名
     */
    private String formDoctorName;

    /**
     * 开立科室代码
     */
    private String formDepartmentCode;

    /**
     * 开立科室名称
     */
    private String formDepartmentName;

    /**
     * 医保代码
     */
    private String medicalInsuranceCode;

    /**
     * 医保信息
     */
    private String medicalInsuranceInfo;

    /**
     * 机构编号
     */
    private String hosCode;

    /**
     * 机构名称
     */
    private String hosName;

    /**
     * 住院信息备注
     * （患者信息+病症：语音+文字备注信息）
     */
    private String remark;

    /**
     *   初步金额
     */
    private String initialAmount;
}
