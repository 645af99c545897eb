/*
 * Carries the result of a maternity-care check: card and certificate ids, the pregnant person's
 * name, gestational age and a list of PregnantVoucher entries. Lombok generates toString, equals
 * and hashCode over all five fields.
 */
package com.selrozo.his.appoint.mode;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@EqualsAndHashCode
public class PregnantCheckResponse implements Serializable {

    private static final long serialVersionUID = -5804699552491620642L;

    private String cardId;

    private String certId;

    private String pregnantName;

    private Integer gestationalAge;

    /**
     * The list is stored and returned by reference, so null means no list was set, and equals
     * compares lists element by element in order using each voucher's own equals.
     */
    private List<PregnantVoucher> pregnantVouchers;

    public String getCardId() {
        return this.cardId;
    }

    public String getCertId() {
        return this.certId;
    }

    public String getPregnantName() {
        return this.pregnantName;
    }

    /**
     * The gestational age is an Integer wrapper, so it can be null, and unboxing a null into an
     * int throws NullPointerException.
     */
    public Integer getGestationalAge() {
        return this.gestationalAge;
    }

    public List<PregnantVoucher> getPregnantVouchers() {
        return this.pregnantVouchers;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setCertId(String certId) {
        this.certId = certId;
    }

    public void setPregnantName(String pregnantName) {
        this.pregnantName = pregnantName;
    }

    public void setGestationalAge(Integer gestationalAge) {
        this.gestationalAge = gestationalAge;
    }

    public void setPregnantVouchers(List<PregnantVoucher> pregnantVouchers) {
        this.pregnantVouchers = pregnantVouchers;
    }

}
