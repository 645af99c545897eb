/*
 * Bundles one organisation id with the consultation, its extension, questionnaire and
 * hospital-relation records. All five travel as a single serializable object in
 * regulatory-platform query exchanges. It holds references only and applies no checks.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

/**
 * 监管平台-信息查询与下载 请求返回值DTO
 */
public class ConsultInfoTOReq implements Serializable {


    /**
     * Fixed so the serialized form does not depend on the compiler-derived default.
     */
    private static final long serialVersionUID = 5659202219327029700L;

    private Integer organId;
    /**
     * Serializing this object also serializes every non-null nested record, so each referenced
     * object must itself be serializable.
     */
    private ConsultBeanReq consult;
    private ConsultExDTOReq consultEx;
    private QuestionnaireBeanReq questionnaire;
    private HosrelationPlatformBeanReq hosrelation;

    public Integer getOrganId() {
        return organId;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

    public ConsultBeanReq getConsult() {
        return consult;
    }

    public void setConsult(ConsultBeanReq consult) {
        this.consult = consult;
    }

    public ConsultExDTOReq getConsultEx() {
        return consultEx;
    }

    public void setConsultEx(ConsultExDTOReq consultEx) {
        this.consultEx = consultEx;
    }

    public QuestionnaireBeanReq getQuestionnaire() {
        return questionnaire;
    }

    public void setQuestionnaire(QuestionnaireBeanReq questionnaire) {
        this.questionnaire = questionnaire;
    }

    public HosrelationPlatformBeanReq getHosrelation() {
        return hosrelation;
    }

    public void setHosrelation(HosrelationPlatformBeanReq hosrelation) {
        this.hosrelation = hosrelation;
    }


}
