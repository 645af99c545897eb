/*
 * Response row giving one department and ward with its patient count and bed counts.
 */
package com.selrozo.his.appoint.mode;

import lombok.Data;

import java.io.Serializable;

/**
 * Counts are boxed Integers and may be null, and nothing here keeps the rated, used and free bed
 * counts consistent.
 */
@Data
public class InHospAppointWardAndBedResTO implements Serializable {


    /** 在院患者科室编码 */
    private String inHospDepartCode;

    /** 在院患者科室名称 */
    private String inHospDepartName;

    /** 病区编码 */
    private String wardCode;

    /** 病区名称 */
    private String wardName;

    /** 在院患者人数 */
    private Integer inHospPatientNums;

    /** 额定床位数 */
    private Integer ratedBedNums;

    /** 使用的床位数 */
    private Integer usingBedNums;

    /** 剩余床位数 */
    private Integer freeBedsNums;

}
