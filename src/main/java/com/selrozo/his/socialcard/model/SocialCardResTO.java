/*
 * Holds a social card result as a serializable bean whose accessors and value methods Lombok @Data
 * generates.
 */
package com.selrozo.his.socialcard.model;

import java.io.Serializable;

import lombok.Data;

@Data
public class SocialCardResTO implements Serializable {
    private static final long serialVersionUID = 8259618730899532891L;
    private String cardId;
    /**
     * Boxed Integer, so signStatus may be null when no status was set.
     */
    private Integer signStatus;
    private String cardUrl;
    private String outOrderNo;
    private String signNo;
    private String eccode;
    private String name;
    private String cetificate;
    private  String mobile;
}
