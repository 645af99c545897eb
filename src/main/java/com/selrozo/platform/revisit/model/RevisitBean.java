/*
 * Holds one consultation record as a serializable data bean with no logic of its own. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString for every field below. The
 * class declares no methods, so whatever CouponPart requires must come from those generated
 * accessors or from the interface itself. Each @ItemProperty alias gives a field its display
 * label, and each @Dictionary id ties a coded field to a named lookup dictionary.
 */
package com.selrozo.platform.revisit.model;

import com.selrozo.common.dto.CouponPart;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.ItemProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

@Data
public class RevisitBean implements Serializable, CouponPart {
    /**
     * Fixed so that serialized instances stay readable while fields are added. Changing this
     * number makes previously serialized beans fail to deserialize.
     */
    private static final long serialVersionUID = 1138032767598881837L;

    @ItemProperty(alias = "咨询单序号")
    private Integer consultId;// 咨询ID(流水号)

    @ItemProperty(alias = "主索引")
    private String mpiid;// 就诊人主索引

    @ItemProperty(alias = "就诊人姓名")
    private String mpiName;// 就诊人姓名

    @ItemProperty(alias = "咨询方式")
    @Dictionary(id = "eh.bus.dictionary.RequestMode")
    private Integer requestMode;// 咨询模式

    @ItemProperty(alias = "患者端当前登陆的患者mpi")
    private String requestMpi;// 患者端当前登陆的患者mpi

    @ItemProperty(alias = "咨询申请时间")
    private Date requestTime;// 请求时间

    @ItemProperty(alias = "咨询医生机构")
    @Dictionary(id = "eh.base.dictionary.Organ")
    private Integer consultOrgan;// 咨询知道哪个机构的医生

    @ItemProperty(alias = "咨询医生科室")
    @Dictionary(id = "eh.base.dictionary.Depart")
    private Integer consultDepart;// 咨询知道哪个科室的医生

    @ItemProperty(alias = "咨询医生")
    @Dictionary(id = "eh.base.dictionary.Doctor")
    private Integer consultDoctor;// 具体医生

    @ItemProperty(alias = "给医生的留言")
    private String leaveMess;// 留言

    @ItemProperty(alias = "患者接听电话")
    private String answerTel;// 接听电话

    /**
     * Cost, price, actual price and the pre-settlement amounts are separate Double fields. The
     * bean does not keep them consistent with each other, so whoever sets one must update the
     * others.
     */
    @ItemProperty(alias = "咨询费用")
    private Double consultCost;// 咨询费用

    @ItemProperty(alias = "费用支付标志")
    @Dictionary(id = "eh.bus.dictionary.PayFlag")
    private Integer payflag;// 支付标志

    @ItemProperty(alias = "咨询开始时间")
    private Date startDate;// 开始时间

    @ItemProperty(alias = "咨询结束时间")
    private Date endDate;// 结束时间

    @ItemProperty(alias = "咨询执行医生")
    @Dictionary(id = "eh.base.dictionary.Doctor")
    private Integer exeDoctor;// 执行医生

    @ItemProperty(alias = "执行医生科室")
    @Dictionary(id = "eh.base.dictionary.Depart")
    private Integer exeDepart;//执行医生科室

    @ItemProperty(alias = "执行医生机构")
    @Dictionary(id = "eh.base.dictionary.Organ")
    private Integer exeOrgan;// 执行医生机构

    @ItemProperty(alias = "取消时间")
    private Date cancelTime;// 取消时间

    @ItemProperty(alias = "取消原因")
    private String cancelCause;// 取消原因

    @ItemProperty(alias = "咨询状态")
    private Integer consultStatus;// 咨询状态

    @ItemProperty(alias = "支付订单号")
    private String tradeNo;// 支付订单号

    @ItemProperty(alias = "商户订单号")
    private String outTradeNo;// 支付商户订单号

    @ItemProperty(alias = "支付机构号")
    private String payOrganId;// 支付机构号

    @ItemProperty(alias = "支付日期")
    private Date paymentDate;// 支付完成时间

    @ItemProperty(alias = "支付方式")
    @Dictionary(id = "eh.bus.dictionary.PayWay")
    private String payWay;// 支付方式

    @ItemProperty(alias = "咨询价格")
    private Double consultPrice;//咨询价格

    @ItemProperty(alias = "会话ID")
    private String sessionID;

    @ItemProperty(alias = "会话开始时间")
    private Date sessionStartTime;

    @ItemProperty(alias = "会话结束时间")
    private Date sessionEndTime;

    @ItemProperty(alias = "是否被评价")
    private Boolean feedBack;//是否评价过

    /**
     * Kept as a String holding precomputed display text for the time since the request, not a
     * Date. Nothing here recomputes it when requestTime changes.
     */
    @ItemProperty(alias = "咨询申请距离现在的时间")
    private String time;//该字段为咨询申请距离现在的时间

    @ItemProperty(alias = "拒绝标志")
    @Dictionary(id = "eh.bus.dictionary.RefuseFlag")
    private Integer refuseFlag;

    @ItemProperty(alias = "倒计时")
    private Integer countDown;

    @ItemProperty(alias = "是否向团队咨询")
    private Boolean teams;// 是否向团队咨询

    @ItemProperty(alias = "患者端当前登陆的患者urtId")
    private Integer requestMpiUrt;

    @ItemProperty(alias = "咨询医生urtId")
    private Integer consultDoctorUrt;

    @ItemProperty(alias = "患者请求的")
    private String appId;

    @ItemProperty(alias = "患者openId")
    private String openId;

    @ItemProperty(alias = "是否聊过天")
    private Boolean hasChat;

    @ItemProperty(alias = "是否提前10分钟提醒")
    private Boolean remindFlag;

    @ItemProperty(alias = "签到提醒标志")
    private Boolean signInRemindFlag;

    private String requestDate;

    @ItemProperty(alias = "咨询完成操作角色： 0患者，1医生")
    private Integer endRole;

    /**
     * The codes listed in the alias are 0 for a manual cancel by the patient, 1 for a system
     * timeout, 2 for an unpaid timeout and 6 for a timeout ended the same day. Nothing in this
     * class restricts the field to these values.
     */
    @ItemProperty(alias = "咨询取消操作角色： 0患者手动取消，1系统超时取消，2超时未支付取消，6系统超时取消当天结束")
    @Dictionary(id = "eh.bus.dictionary.CancelRole")
    private Integer cancelRole;

    @ItemProperty(alias = "设备id")
    private Integer deviceId;

    @ItemProperty(alias = "报告单相关信息")
    private String reportInfo;

    @ItemProperty(alias = "评价单内码")
    private Integer feedbackId;

    @ItemProperty(alias = "团队接收模式")
    @Dictionary(id = "eh.base.dictionary.GroupMode")
    private Integer groupMode;

    @ItemProperty(alias = "优惠券id")
    private Integer couponId;

    @ItemProperty(alias = "优惠券name")
    private String couponName;

    @ItemProperty(alias = "实际价格")
    private Double actualPrice;

    @ItemProperty(alias = "剩余时间")
    private String leftTime;

    /**
     * The only field with an initializer, so a new bean reads false here, while every other
     * Boolean starts as null. Callers unboxing those other flags must check for null first.
     */
    @ItemProperty(alias = "是否已有补充留言")
    private Boolean hasAdditionMessage = false;

    @ItemProperty(alias = "问卷单id")
    private Integer questionnaireId;

    @ItemProperty(alias = "咨询单显示状态")
    private Integer status;

    @ItemProperty(alias = "咨询单状态对应显示文本")
    private String statusDescribe;

    @ItemProperty(alias = "当前登录的医生是否对该咨询单回复过（团队） 0：未回复  1：已回复")
    private Boolean docHasChat;

    @ItemProperty(alias = "聊天页是否显示开方温馨提醒  0：显示  1：不显示")
    private Boolean recipeReminderFlag;

    @ItemProperty(alias = "小程序formId")
    private String formId;

    /**
     * Per the alias, 0 means the doctor may not view the reports and 1 means they may. The value
     * is stored with the extended consultation data rather than with the main record.
     */
    @ItemProperty(alias = "患者是否允许医生查看pacs+ 报告单信息  0不可以 1可以  存储在consultEx中")
    private Integer canViewPacs;

    @ItemProperty(alias = "过期时间，暂时只有在线就诊会记录")
    private Date expirationDate;

    @ItemProperty(alias = "就诊人卡类型,HIS查询获得")
    private String cardType;

    @ItemProperty(alias = "就诊人卡号,HIS查询获得")
    private String cardId;

    @ItemProperty(alias = "身边医生在咨询申请的时候需要发送的委托消息")
    private String intrust;

    /**
     * 最后修改时间
     */
    @ItemProperty(alias = "最后修改时间")
    private Timestamp lastModified;

    @ItemProperty(alias = "是否是名医发起的咨询 0不是名医工作室  1是名医工作室")
    private Integer expert;

    @ItemProperty(alias = "病情描述标签")
    private String descriptionLabel;

    @ItemProperty(alias = "服务包Id 0:没购买或没使用 服务包Id:已使用")
    private String servicepackId;

    @ItemProperty(alias = "预检表id")
    private String assessId;

    @ItemProperty(alias = "预检表name")
    private String assessName;

    @ItemProperty(alias = "咨询发起端类型")
    private String clientType;

    @ItemProperty(alias = "咨询发起端名称")
    private String clientName;

    /**
     * Per the alias, 0 means all, 1 means non-package payment and 2 means service-package payment.
     */
    @ItemProperty(alias = "是否是服务包支付 0全部 1非服务包支付 2服务包支付")
    private Integer payWayForServicepack;

    @ItemProperty(alias = "人员类型")
    @Dictionary(id = "eh.base.dictionary.DoctorType")
    private Integer userType;

    @ItemProperty(alias = "问卷Id")
    private Integer questionRecordId;

    /**
     * Total, fund and cash amounts come back from pre-settlement as three independent values. The
     * class does not check that fund plus cash equals the total.
     */
    @ItemProperty(alias = "预结算返回支付总金额")
    private Double preSettleTotalAmount;

    @ItemProperty(alias = "预结算返回医保支付金额")
    private Double fundAmount;

    @ItemProperty(alias = "预结算返回自费金额")
    private Double cashAmount;

    @ItemProperty(alias = "咨询单特殊来源标识：1甲院，乙院医保小程序; 默认null")
    private Integer consultSource;

    @ItemProperty(alias = "网络门诊号源时间")
    private String showTime;

    @ItemProperty(alias = "号源序号")
    private String orderNum;


    @ItemProperty(alias = "医生是否限制了患者回复消息数  0未限制 1限制")
    private Integer messageLimitFlag;

    /**
     * The alias says this defaults to 0, but the field has no initializer, so a freshly built bean
     * holds null. The same applies to messagePresentationNum.
     */
    @ItemProperty(alias = "患者剩余回复消息数 默认为0")
    private Integer messageLimitNum;

    @ItemProperty(alias = "医生赠送回复次数  默认为0")
    private Integer messagePresentationNum;

    @ItemProperty(alias = "是否开处方标志")
    private Integer recipeFlag;

    @ItemProperty(alias = "患者用药情况")
    private String medSituation;

    @ItemProperty(alias = "患者地址")
    private String addrOfConsult;

    @ItemProperty(alias = "号源排班开始时间")
    private Date orderNumStartTime;

    @ItemProperty(alias = "号源排班结束时间")
    private Date orderNumEndTime;


    /**
     * Per the alias, 0 is a normal consultation, 1 a hospital referral and 2 a conversion from an
     * online clinic.
     */
    @ItemProperty(alias = "业务来源：0咨询业务正常发起，1住院转诊业务，2网络门诊转复诊")
    private Integer busSource;
    @ItemProperty(alias = "复诊排班挂号科室编码")
    private String appointDepartCode;

    @ItemProperty(alias = "复诊号源Id")
    private Integer sourceId;

    /**
     * Per the alias, the codes are 1 all day, 2 morning, 3 midday, 4 afternoon and 5 evening.
     */
    @ItemProperty(alias = "值班类别 1:全天 2:上午 3:中午 4:下午 5:晚上")
    @Dictionary(id = "eh.networkclinic.dictionary.NetclinicWorkType")
    private Integer workType;

    @ItemProperty(alias = "就诊人体重")
    private Double weight;

    /**
     * This field and the three that follow describe the guardian, not the patient. isChild, where
     * 1 means a child patient, marks when they apply.
     */
    @ItemProperty(alias = "监护人姓名")
    private String requestMpiName;
    @ItemProperty(alias = "监护人身份证")
    private String idCard;
    @ItemProperty(alias = "监护人手机号")
    private String mobile;
    @ItemProperty(alias = "是否是儿童患者 0不是 1是")
    private Integer isChild;

    @ItemProperty(alias = "预问诊表单Url")
    private String finishForm;

    @ItemProperty(alias = "是否医保")
    private Integer medicalFlag;
}
