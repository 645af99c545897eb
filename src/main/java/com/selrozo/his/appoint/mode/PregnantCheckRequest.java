/*
 * Holds the two inputs of a maternity-care check, a care number and an organId, as a serializable
 * bean.
 */
package com.selrozo.his.appoint.mode;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds toString, equals and hashCode from both mutable fields, so changing a request
 * after using it as a HashMap key makes it unreachable under that key.
 */
@ToString
@EqualsAndHashCode
public class PregnantCheckRequest implements Serializable {

    private static final long serialVersionUID = 4832394960814164129L;

    private String maternityCareNumber;

    private Integer organId;

    public String getMaternityCareNumber() {
        return this.maternityCareNumber;
    }

    public Integer getOrganId() {
        return this.organId;
    }

    public void setMaternityCareNumber(String maternityCareNumber) {
        this.maternityCareNumber = maternityCareNumber;
    }

    public void setOrganId(Integer organId) {
        this.organId = organId;
    }

}
