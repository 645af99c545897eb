/*
 * Declares a single remote call that returns a revisit patient's chronic-disease list from the
 * HIS, wrapped in HisResponseTO.
 */
package com.selrozo.his.revisit.service;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.revisit.model.RevisitChronicDiseaseListReqTO;
import com.selrozo.his.revisit.model.RevisitPatientChronicDiseaseRes;

import ctd.util.annotation.RpcService;

import java.util.List;

/**
 * @program: selrozo-his
 * @description:复诊患者病情列表查询
 */

public interface IRevisitDiseaseService {

    /**
     * A constant, implicitly static and final, that holds this interface's Class object.
     */
    Class instanceClass = IRevisitDiseaseService.class;

    @RpcService
    HisResponseTO<List<RevisitPatientChronicDiseaseRes>> findChronicDiseaseListForRevisit(RevisitChronicDiseaseListReqTO request);

}
