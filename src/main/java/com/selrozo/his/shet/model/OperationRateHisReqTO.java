/*
 * Serializable request holding an organ id and patient identifiers: name, card id, card type and
 * id card. Lombok generates its getters and setters.
 */
package com.selrozo.his.shet.model;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OperationRateHisReqTO implements Serializable {
    private static final long serialVersionUID = 1167822200737398823L;
    private Integer organId;
    private String patientName;
    private String cardId;
    private String cardType;
    private String idCard;
}
