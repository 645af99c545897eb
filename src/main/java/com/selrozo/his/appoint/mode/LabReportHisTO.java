package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Classname LabReportHisTO
 */
@Data
public class LabReportHisTO implements Serializable {
    /**
     * Kept fixed so instances serialized by one build still deserialize in another. Changing this
     * value, or changing a field's type incompatibly, makes Java deserialization of earlier data
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8476332708632506519L;
    //唯一标识
    private Integer labReportId;
    //流水号 HIS提单编码（非互联网标识）
    private String subCode;
    //就诊号
    private String clinicId;
    //患者文号（非国标）
    private Integer phyId;

    //患者id
    private String mpiid;
    //申请单号
    private String requireId;
    //申请机构
    private Integer requireOrgan;
    //申请医生ID
    private Integer requireDoctorId;
    //申请医生姓名
    private String requireDoctorName;
    //申请科室ID
    private Integer requireDepartId;
    //申请科室名称
    private String requireDepartName;
    //申请时间
    private Date requireDate;
    //标本类型
    private String sampleType;
    //标本类型名称
    private String sampleTypeName;
    //取采标本部位（部位）
    private String sampleToponymy;
    //标本状态（已执行/不执行）
    private String sampleStatus;
    //采样执行人
    private String sampleExecutor;

    //采样执行时间
    private Date sampleExecuteTime;
    //接收人
    private String sampleReceiver;
    //标本接收时间
    private Date sampleReceiveTime;


    // 类型编码：IS实验室检查、DS病理检查、IC细胞学检查、ET脑电图检查、EM 肌电图检查、CV心电图检查
    private String typeCode;

    //类型名称
    private String  typeName;

    //项目编码
    private String  testItemCode;
    //项目名称
    private String  testItemName;
    //方法名称
    private String  methodsName;
    //检查日期
    private Date  exeDate;
    //检查机构
    private Integer  exeOrgan;


    //报告编号
    private String reportId;
    //报告医生
    private String rePortDoctorId;
    //报告医生
    private String rePortDoctorName;
    //报告科室
    private String rePortDepartId;
    //报告科室
    private String rePortDepartName;
    //报告时间
    private Date rePortDate;
    //审核医生
    private String checkDoctorId;
    //审核医生
    private String checkDoctorName;
    //审核时间
    private Date checkDate;
    //检验项目结果汇总
    private String examItemSummary;

    //项目明细
    private List<LabReportDetailHisTO> detailList;

    //创建时间
    private Date createTime;
    //异常
    private Integer exception;

    //项目数
    private Integer total;

    //地址
    private String pacsUrl;


    private String visitType;

    private String pdfFlag;

    private String specimenType;

    private String requireDoctorJobNum;

    private String checkBody;

    private String memo;

    private String examType;


/*---------------------------------------------------------------------胶片打印接口---------------------------------------------------------------------------------------------------------------------*/
    //胶片打印接口    是否是云胶片
    private String cloudImageFlag;
    //胶片打印接口   云付费
    private String cloudFilmPay;
    //胶片打印接口   胶片付费
    private String physicsFilmPay;
    //胶片打印接口   胶片付费金额
    private String filmAmount;
    //胶片打印接口   云胶片支付时间
    private Date cloudFilmPayTime;
    //胶片打印接口   商品编码
    private String filmItemCode;
    // 胶片打印接口   HIS收费项目代码(hdc01.04.999.050)
    private String chargingCode;


    /*---------------------------------------------------------------------检查CT（核磁、超声、X线等等）---------------------------------------------------------------------------------------------------------------------*/
    //检查ID（唯一标识）
    private String studyuid;

    //病理内容
    private Map<String,String> pathologyContent;


/*---------------------------------------------------------------------报告接口---------------------------------------------------------------------------------------------------------------------*/
    //电子申请单 病理离体标本使用
    private String jzlsh;
    //检验申请单号
    private String jcsqdh;
    //标本采集机构名称
    private String sampleOrgName;
    //标本采集机构工作站名称
    private String sampleStationName;
    //标本采集时间
    private String  sampTime;
    //检验机构名称
    private String testingOrgName;
    //检验时间
    private String testingTime;
    //云PACS静态wado中间页地址
    private String  pascUrl;
    //云胶片PDF文件
    private String pdfFile;
    //云胶片机构
    private String organName;


}
