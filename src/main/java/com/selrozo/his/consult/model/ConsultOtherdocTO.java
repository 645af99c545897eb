/*
 * Carries one supplementary document tied to a clinical record: the record's type and id, the
 * patient's main index, the document's type, name, format and content, and a creation date and a
 * medical date. Each field except medicalDate carries ctd schema annotations giving a display
 * alias. clinicType, docType and docFormat also name the dictionary id their codes belong to. The
 * class has no logic beyond getters and setters, and it does not override equals or hashCode.
 */
package com.selrozo.his.consult.model;

import ctd.schema.annotation.Dictionary;
import ctd.schema.annotation.FileToken;
import ctd.schema.annotation.ItemProperty;
import ctd.schema.annotation.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema
public class ConsultOtherdocTO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible across builds; a new value breaks
     * deserialization of older data.
     */
    private static final long serialVersionUID = 1503645820799972077L;


    @ItemProperty(alias="其他资料序号")
    private Integer otherDocId;

    @Dictionary(id = "eh.cdr.dictionary.OtherdocClinicType")
    @ItemProperty(alias="业务类型")
    private Integer clinicType;

    @ItemProperty(alias="业务序号")
    private Integer clinicId;

    @ItemProperty(alias="主索引")
    private String mpiid;

    @ItemProperty(alias="创建日期")
    private Date createDate;

    @Dictionary(id = "eh.cdr.dictionary.DocType")
    @ItemProperty(alias="文档类型")
    private String docType;

    @ItemProperty(alias="文档名称")
    private String docName;

    @ItemProperty(alias="文档格式")
    @Dictionary(id = "eh.cdr.dictionary.DocFormat")
    private String docFormat;

    @FileToken
    @ItemProperty(alias="文档内容")
    private String docContent;

    private Date medicalDate;

    public Integer getOtherDocId() {
        return otherDocId;
    }

    public void setOtherDocId(Integer otherDocId) {
        this.otherDocId = otherDocId;
    }

    public Integer getClinicType() {
        return clinicType;
    }

    public void setClinicType(Integer clinicType) {
        this.clinicType = clinicType;
    }

    public Integer getClinicId() {
        return clinicId;
    }

    public void setClinicId(Integer clinicId) {
        this.clinicId = clinicId;
    }

    public String getMpiid() {
        return mpiid;
    }

    public void setMpiid(String mpiid) {
        this.mpiid = mpiid;
    }

    /**
     * Returns the stored Date itself, and Date is mutable, so a caller that changes it also
     * changes this object. The same holds for the Date passed to setCreateDate and for both
     * medicalDate accessors.
     */
    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocFormat() {
        return docFormat;
    }

    public void setDocFormat(String docFormat) {
        this.docFormat = docFormat;
    }

    public String getDocContent() {
        return docContent;
    }

    public void setDocContent(String docContent) {
        this.docContent = docContent;
    }

    public Date getMedicalDate() {
        return medicalDate;
    }

    public void setMedicalDate(Date medicalDate) {
        this.medicalDate = medicalDate;
    }
}
