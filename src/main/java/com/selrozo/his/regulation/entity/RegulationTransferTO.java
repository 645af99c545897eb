/*
 * Holds one flat, serializable record made of string values, dates and a list of ids, with no
 * logic of its own. Instances are built through the Lombok builder, which passes every value to
 * the package-private constructor below. Lombok @Data then supplies getters, setters, equals,
 * hashCode and toString over all fields, so two records are equal only when every field matches.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class RegulationTransferTO implements Serializable {

    // 医疗机构代码
    private String YLJGDM;

    private String ZZYJLLSH;

    private String XGBZ;

    //门诊转住院标志（1）
    private String MZZYBZ;

    // 住院就诊流水号
    private String ZYJZLSH;

    // 门诊就诊流水号
    private String MZJZlSH;

    // 个人档案编号
    private String GRDABSH;

    private String KH;

    private String KLX;

    // 患者身份证号
    private String HZSFZH;

    // 患者姓名
    private String HZXM;

    private String XBDM;

    // 性别名称
    private String XBMC;

    // 出生日期
    private Date CSRQ;

    /**
     * Kept as a String, unlike the Date fields, so no numeric parsing or range check happens
     * anywhere in this class.
     */
    private String NL;

    // 档案编号
    private String DABH;

    // 住院病案号
    private String ZYBAH;

    private String JTDZ;

    // 联系电话
    private String LXDH;

    // 转诊目的
    private String ZZFX;

    private String ZYJWS;

    private String GMS;

    private String JBSHWS;

    private String SSS;

    // 转诊日期
    private Date ZZYRQ;

    // 转诊原因
    private String ZZYY;

    // 转诊意见
    private String ZZJL;

    // 疾病诊断编码
    private String JBZDBM;

    // 疾病诊断名称
    private String JBZDMC;

    // 诊断日期
    private Date ZDRQ;

    private String ZDJGMC;

    private String ZDJG;

    private String ZZYSQM;

    private String ZZYSGH;

    private String XGZZ;

    // 治疗过程与结果
    private String ZLJG;

    private String ZYJCJG;

    // 手术操作与编码
    private String SSJCZBM;

    private Date SSJCZKSRQ;

    private String ZLFA;

    private String CZJH;

    // 健康问题评估
    private String JKWTPG;

    private String KFCSZD;

    // 转出医疗机构代码
    private String ZCYLJGDM;

    // 转出医疗机构科室名称
    private String ZCYLJGKSMC;

    // 转出医疗机构科室编码
    private String ZCYLJGKSBM;

    // 转入医疗机构名称
    private String ZRYLJGMC;

    // 转入医疗机构科室名称
    private String ZRYLJGKSMC;

    // 转入医疗机构科室编码
    private String ZRYLJGKSBM;

    //经治医生工号
    private String JZYSGH;

    // 经治医生姓名
    private String JZYSXM;

    private String MJ;

    // 填表日期
    private Date TBRQ;

    // 平台接收机构代码
    private String receiveOrgCode;

    // 业务接收时间
    private Date receiverTime;

    // nodeNumber和msgSn节点所在bean集合 格式:key=node_msgSn  k=nodeNumber v=msgSn
    private List<String> otherBeanIds;

    /**
     * The generated build() calls this constructor with arguments in field declaration order.
     * Adding, removing or reordering a field needs the same change here. Many neighbouring
     * parameters are all String, so a wrong order would still compile and silently put values in
     * the wrong fields.
     */
    RegulationTransferTO(String YLJGDM, String ZZYJLLSH, String XGBZ, String MZZYBZ, String ZYJZLSH, String MZJZlSH, String GRDABSH, String KH, String KLX,
                                String HZSFZH, String HZXM, String XBDM, String XBMC, Date CSRQ, String NL, String DABH, String ZYBAH, String JTDZ, String LXDH, String ZZFX,
                                String ZYJWS, String GMS, String JBSHWS, String SSS, Date ZZYRQ, String ZZYY, String ZZJL, String JBZDBM, String JBZDMC, Date ZDRQ, String ZDJGMC,
                                String ZDJG, String ZZYSQM, String ZZYSGH, String XGZZ, String ZLJG, String ZYJCJG, String SSJCZBM, Date SSJCZKSRQ, String ZLFA, String CZJH,
                                String JKWTPG, String KFCSZD, String ZCYLJGDM, String ZCYLJGKSMC, String ZCYLJGKSBM, String ZRYLJGMC, String ZRYLJGKSMC, String ZRYLJGKSBM,
                                String JZYSGH, String JZYSXM, String MJ, Date TBRQ, String receiveOrgCode, Date receiverTime, List<String> otherBeanIds) {
        // Each parameter shadows the field of the same name, so the this. prefix is required;
        // without it the parameter would be assigned to itself and the field would stay null.
        this.YLJGDM = YLJGDM;
        this.ZZYJLLSH = ZZYJLLSH;
        this.XGBZ = XGBZ;
        this.MZZYBZ = MZZYBZ;
        this.ZYJZLSH = ZYJZLSH;
        // The lowercase l in this name carries into the generated getter, setter and builder
        // method names, so callers must spell it exactly the same way.
        this.MZJZlSH = MZJZlSH;
        this.GRDABSH = GRDABSH;
        this.KH = KH;
        this.KLX = KLX;
        this.HZSFZH = HZSFZH;
        this.HZXM = HZXM;
        this.XBDM = XBDM;
        this.XBMC = XBMC;
        // The Date reference is stored as given, so changing the caller's Date object afterwards
        // also changes this record; the other Date fields behave the same way.
        this.CSRQ = CSRQ;
        this.NL = NL;
        this.DABH = DABH;
        this.ZYBAH = ZYBAH;
        this.JTDZ = JTDZ;
        this.LXDH = LXDH;
        this.ZZFX = ZZFX;
        this.ZYJWS = ZYJWS;
        this.GMS = GMS;
        this.JBSHWS = JBSHWS;
        this.SSS = SSS;
        this.ZZYRQ = ZZYRQ;
        this.ZZYY = ZZYY;
        this.ZZJL = ZZJL;
        this.JBZDBM = JBZDBM;
        this.JBZDMC = JBZDMC;
        this.ZDRQ = ZDRQ;
        this.ZDJGMC = ZDJGMC;
        this.ZDJG = ZDJG;
        this.ZZYSQM = ZZYSQM;
        this.ZZYSGH = ZZYSGH;
        this.XGZZ = XGZZ;
        this.ZLJG = ZLJG;
        this.ZYJCJG = ZYJCJG;
        this.SSJCZBM = SSJCZBM;
        this.SSJCZKSRQ = SSJCZKSRQ;
        this.ZLFA = ZLFA;
        this.CZJH = CZJH;
        this.JKWTPG = JKWTPG;
        this.KFCSZD = KFCSZD;
        this.ZCYLJGDM = ZCYLJGDM;
        this.ZCYLJGKSMC = ZCYLJGKSMC;
        this.ZCYLJGKSBM = ZCYLJGKSBM;
        this.ZRYLJGMC = ZRYLJGMC;
        this.ZRYLJGKSMC = ZRYLJGKSMC;
        this.ZRYLJGKSBM = ZRYLJGKSBM;
        this.JZYSGH = JZYSGH;
        this.JZYSXM = JZYSXM;
        this.MJ = MJ;
        this.TBRQ = TBRQ;
        this.receiveOrgCode = receiveOrgCode;
        this.receiverTime = receiverTime;
        // The list is stored by reference, not copied. A builder call that never sets it leaves
        // null here, so readers should check for null before iterating.
        this.otherBeanIds = otherBeanIds;
    }
}
