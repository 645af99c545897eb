/*
 * Carries a social card request between callers as a serializable bean, with Lombok @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.selrozo.his.socialcard.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class SocialCardReqTO implements Serializable {
    private static final long serialVersionUID = 7643026051349452577L;

    /**
     * Boxed Integer, so organId stays null when unset rather than defaulting to zero.
     */
    private Integer organId;
    private String mpiId;
    private String name;
    private String certificate;
    private String callBackUrl;
    private String socialCardId;
    private String mobile;
    private String operation;
    private String socialUserId;
    private String toUrl;
    private String router;
    private String signNo;

}
