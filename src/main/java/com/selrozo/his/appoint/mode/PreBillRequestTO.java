/*
 * Carries the inputs of a pre-settlement request for a held appointment slot as a serializable
 * bean. It holds the slot lock id, patient and guardian identity, department, doctor and schedule
 * codes, card and insurance details, and a few client context strings. Every field is private and
 * is read or written through a plain getter and setter pair that returns or stores the value
 * unchanged, with no cross-field checks. The @NotNull marks take effect only when a Bean
 * Validation validator is run against the object; constructing it and calling setters never
 * rejects a null.
 */
package com.selrozo.his.appoint.mode;

import com.selrozo.annotation.CenterClassParse;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The annotation links this transfer object to a class path given as a plain string, and the
 * compiler does not check that string, so moving or renaming that entity class means editing this
 * value by hand.
 */
@CenterClassParse(classPath = "eh.entity.his.PreBillRequest")
public class PreBillRequestTO implements Serializable {

    /**
     * Fixed serialization version id; a stream written with a different value fails to deserialize
     * with InvalidClassException, so keep it unchanged while the field layout stays compatible.
     */
    private static final long serialVersionUID = 3240679611622658219L;

    /**
     * 号源锁定编号 (占位后Integer返参，预结算入参带回)(必填)
     */
    @NotNull
    private Integer appointRecordId;

    /**
     * 预约流水号
     */
    private String organAppointID;

    /**
     * HIS患者ID   (选填)
     */
    private String patientID;

    /**
     * 预约类型 Y表示为预约，1表示为挂号
     */
    @NotNull
    private String preregFlag;

    /**
     * 号别
     */
    @NotNull
    private String regType;

    /**
     * 预约人姓名
     */
    @NotNull
    private String patientName;

    /**
     * 患者性别
     */
    @NotNull
    private String patientSex;

    /**
     * 身份证号
     */
    @NotNull
    private String idCard;

    /**
     * 病人出生日期
     */
    @NotNull
    private Date birthday;

    /**
     * 病人联系电话
     */
    @NotNull
    private String mobile;

    /**
     * 科室编码
     */
    @NotNull
    private String deptId;

    /**
     * 医生编码
     */
    @NotNull
    private String doctorID;

    /**
     * 排班id
     */
    @NotNull
    private String schedulingID;

    /**
     * 平台机构id
     */
    @NotNull
    private Integer organId;
    /**
     * 就诊时间
     */
    @NotNull
    private Date workDate;

    /**
     * 就诊号类型
     */
    @NotNull
    private String WorkType;
    /**
     * 序号:就诊号
     */
    private int orderNum;


    /**
     * 监护人姓名：儿童必填:新增字段 (选填)
     */
    private String guardianName;
    /**
     * 是否有监护人
     */
    @NotNull
    private Boolean guardianFlag;

    /**
     * 诊室编码
     */
    @NotNull
    private String organizeCode;

    /**
     * (是否远程标志 0：没有，1：有)
     */
    @NotNull
    private Integer telClinicFlag;


    /**
     * 价格
     */
    private double price;

    /**
     * 就诊人卡号
     */
    private String cardId;

    /**
     * 病人卡号类型 (注意该代码必须与卡信息查询接口中返回的就诊人卡类型一中)
     */
    private String cardType;

    /**
     * 站点科室疾病
     */
    private String departSpecIll;

    /**
     * 医保卡信息
     */
    private String medInsureCarId;

    /**
     * 其他信息
     */
    private String medInsureType;

    /**
     * 证件号码
     */
    @NotNull
    private String certificate;

    /**
     * 证件类型
     */
    @NotNull
    private Integer certificateType;

    /**
     * 是否实名认证
     */
    @NotNull
    private Integer certified;

    /**
     * 是否为医院账户（院内）
     */
    private String isByHospAccount;

    /**
     * 就诊人用户类型 1-医保用户，2-普通用户
     */
    @NotNull
    private Integer patientUserType;

    /**
     * 就诊人用户证件号码
     */
    private String userCertificate;

    /**
     * 就诊人证件类型
     */
    private Integer userCertificateType;

    /**
     * 是否完成就诊人用户实名认证
     */
    private Integer userCertified;

    /**
     * 普通用户查询路由
     */
    private Integer urt;

    /**
     * 用户id标识
     */
    private String userId;

    /**
     * 监护人证件号码
     */
    private String guardianCertificate;

    /**
     * 监护人证件类型
     */
    private Integer guardianCertificateType;

    /**
     * 监护人姓名
     */
    private String guardianPatientName;

    /**
     * 监护人手机号码
     */
    private String guardianMobile;

    /**
     * 是否完成监护人用户实名认证
     */
    private Integer guardianCertified;

    /**
     * 是否支持预约充值
     */
    private Integer supportAppointRecharge;


    /**
     * 预约来源
     */
    @NotNull
    private Integer sourceLevel;

    /**
     * 微信支付后是否充值成功
     */
    private Boolean goWnPay;

    /**
     * 职业
     */
    private String job;

    /**
     * 住址
     */
    private String address;

    /**
     * 医保支持
     */
    private String medicalInsuranceSupport;
    /**
     * The os, appId and ecToken fields, and extend below, carry no description or constraint here;
     * they default to null and their accessors pass the strings through unchanged.
     */
    private String os;

    private String appId;

    private String ecToken;

    private String extend;
    /**
     * 排班挂号时间段
     */
    private String scheduleTimeId;
    
    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getEcToken() {
        return ecToken;
    }

    public void setEcToken(String ecToken) {
        this.ecToken = ecToken;
    }

    /**
     * The guardian identity fields from here on are all optional and are kept apart from
     * guardianName and guardianFlag; nothing in this class keeps them consistent or requires them
     * when guardianFlag is true.
     */
    public String getGuardianCertificate() {
        return guardianCertificate;
    }

    public void setGuardianCertificate(String guardianCertificate) {
        this.guardianCertificate = guardianCertificate;
    }

    public Integer getGuardianCertificateType() {
        return guardianCertificateType;
    }

    public void setGuardianCertificateType(Integer guardianCertificateType) {
        this.guardianCertificateType = guardianCertificateType;
    }

    public String getGuardianPatientName() {
        return guardianPatientName;
    }

    public void setGuardianPatientName(String guardianPatientName) {
        this.guardianPatientName = guardianPatientName;
    }

    public String getGuardianMobile() {
        return guardianMobile;
    }

    public void setGuardianMobile(String guardianMobile) {
        this.guardianMobile = guardianMobile;
    }

    public Integer getGuardianCertified() {
        return guardianCertified;
    }

    public void setGuardianCertified(Integer guardianCertified) {
        this.guardianCertified = guardianCertified;
    }

    public Integer getPatientUserType() {
        return patientUserType;
    }

    public void setPatientUserType(Integer patientUserType) {
        this.patientUserType = patientUserType;
    }

    public String getUserCertificate() {
        return userCertificate;
    }

    public void setUserCertificate(String userCertificate) {
        this.userCertificate = userCertificate;
    }

    public Integer getUserCertificateType() {
        return userCertificateType;
    }

    public void setUserCertificateType(Integer userCertificateType) {
        this.userCertificateType = userCertificateType;
    }

    public Integer getUserCertified() {
        return userCertified;
    }

    public void setUserCertified(Integer userCertified) {
        this.userCertified = userCertified;
    }

    public Integer getUrt() {
        return urt;
    }

    public void setUrt(Integer urt) {
        this.urt = urt;
    }

    public String getDepartSpecIll() {
        return departSpecIll;
    }

    public void setDepartSpecIll(String departSpecIll) {
        this.departSpecIll = departSpecIll;
    }

    public String getMedInsureCarId() {
        return medInsureCarId;
    }

    public void setMedInsureCarId(String medInsureCarId) {
        this.medInsureCarId = medInsureCarId;
    }

    public String getMedInsureType() {
        return medInsureType;
    }

    public void setMedInsureType(String medInsureType) {
        this.medInsureType = medInsureType;
    }

    /**
     * certificate and idCard are separate required fields, and neither is copied into the other
     * here, so both must be set for validation to pass.
     */
    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public Integer getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(Integer certificateType) {
        this.certificateType = certificateType;
    }

    /**
     * A primitive double, so an unset price reads as 0.0 and cannot be told apart from a real zero
     * charge; binary floating point also cannot hold amounts such as 0.1 exactly.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * The Integer wrapper keeps "never set" (null) apart from a real id of 0, which lets a
     * validator report a missing lock id.
     */
    public Integer getAppointRecordId() {
        return appointRecordId;
    }

    public void setAppointRecordId(Integer appointRecordId) {
        this.appointRecordId = appointRecordId;
    }

    public String getPatientID() {
        return patientID;
    }

    public void setPatientID(String patientID) {
        this.patientID = patientID;
    }

    /**
     * preregFlag is a free String, so any other text, including a different case of the listed
     * values, is stored as given, and callers comparing it must match the exact text.
     */
    public String getPreregFlag() {
        return preregFlag;
    }

    public void setPreregFlag(String preregFlag) {
        this.preregFlag = preregFlag;
    }

    public String getRegType() {
        return regType;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDoctorID() {
        return doctorID;
    }

    public void setDoctorID(String doctorID) {
        this.doctorID = doctorID;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getSchedulingID() {
        return schedulingID;
    }

    public void setSchedulingID(String schedulingID) {
        this.schedulingID = schedulingID;
    }

    /**
     * Returns the stored Date object itself rather than a copy, and the setter stores the caller's
     * reference, so a change made through either reference also changes this request.
     */
    public Date getWorkDate() {
        return workDate;
    }

    public void setWorkDate(Date workDate) {
        this.workDate = workDate;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * The backing field is spelled WorkType with a capital W while the accessors use workType, so
     * bean tools that go through getters and setters see a property named workType, while tools
     * that read fields directly see WorkType.
     */
    public String getWorkType() {
        return WorkType;
    }

    /**
     * No this qualifier is needed because Java names are case sensitive, so the parameter workType
     * does not hide the field WorkType.
     */
    public void setWorkType(String workType) {
        WorkType = workType;
    }

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public String getOrganAppointID() {
        return organAppointID;
    }

    public void setOrganAppointID(String organAppointID) {
        this.organAppointID = organAppointID;
    }

    public String getGuardianName() {
        return guardianName;
    }

    public void setGuardianName(String guardianName) {
        this.guardianName = guardianName;
    }

    /**
     * The Boolean wrapper allows true, false and null for "not given", and unboxing a null throws
     * NullPointerException; bean introspection expects the get prefix, not is, for a Boolean
     * wrapper.
     */
    public Boolean getGuardianFlag() {
        return guardianFlag;
    }

    public void setGuardianFlag(Boolean guardianFlag) {
        this.guardianFlag = guardianFlag;
    }

    public String getOrganizeCode() {
        return organizeCode;
    }

    public void setOrganizeCode(String organizeCode) {
        this.organizeCode = organizeCode;
    }

    /**
     * Any Integer is accepted here; nothing limits the value to 0 and 1.
     */
    public Integer getTelClinicFlag() {
        return telClinicFlag;
    }

    public void setTelClinicFlag(Integer telClinicFlag) {
        this.telClinicFlag = telClinicFlag;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    /**
     * Like workDate, the Date is shared by reference in both directions rather than copied.
     */
    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public Integer getCertified() {
        return certified;
    }

    public void setCertified(Integer certified) {
        this.certified = certified;
    }

    /**
     * Held as a String rather than a Boolean, so its meaning depends on whatever text callers
     * agree on; it is null when not set.
     */
    public String getIsByHospAccount() {
        return isByHospAccount;
    }

    public void setIsByHospAccount(String isByHospAccount) {
        this.isByHospAccount = isByHospAccount;
    }

    public String getPatientSex() {
        return patientSex;
    }

    public void setPatientSex(String patientSex) {
        this.patientSex = patientSex;
    }

    public Integer getSourceLevel() {
        return sourceLevel;
    }

    public void setSourceLevel(Integer sourceLevel) {
        this.sourceLevel = sourceLevel;
    }

    public Integer getSupportAppointRecharge() {
        return supportAppointRecharge;
    }

    public void setSupportAppointRecharge(Integer supportAppointRecharge) {
        this.supportAppointRecharge = supportAppointRecharge;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Optional Boolean wrapper like guardianFlag, so null is the normal value when it is not set.
     */
    public Boolean getGoWnPay() {
        return goWnPay;
    }

    public void setGoWnPay(Boolean goWnPay) {
        this.goWnPay = goWnPay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getMedicalInsuranceSupport() {
        return medicalInsuranceSupport;
    }

    public void setMedicalInsuranceSupport(String medicalInsuranceSupport) {
        this.medicalInsuranceSupport = medicalInsuranceSupport;
    }

    public String getOs() {
        return os;
    }

    public void setOs(String os) {
        this.os = os;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

	/**
	 * scheduleTimeId is optional and is stored apart from schedulingID; nothing here links the
	 * two.
	 */
	public String getScheduleTimeId() {
		return scheduleTimeId;
	}

	public void setScheduleTimeId(String scheduleTimeId) {
		this.scheduleTimeId = scheduleTimeId;
	}


}
