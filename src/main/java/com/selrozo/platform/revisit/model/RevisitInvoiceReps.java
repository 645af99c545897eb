/*
 * Lombok-generated accessors expose a revisit invoice: patient fields, a business time string, a
 * total, and one charge detail plus one list detail.
 */
package com.selrozo.platform.revisit.model;

import lombok.Data;

@Data
public class RevisitInvoiceReps {
    //    复诊申请id
    private Integer revisitId;
//    患者姓名
    private String patientName;
//    性别
    private String sex;
//    电话
    private String phone;
//    年龄
    private Integer age;
//    时间
    private String busDateTime;
//    总价
    private Double totalAmt;

    private RevisitChargeDetail revisitChargeDetail;

    private RevisitListDetail revisitListDetail;
}
