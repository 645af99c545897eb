/*
 * Lombok @Data holder for one line: name, std, number, amt and selfAmt.
 */
package com.selrozo.platform.revisit.model;

import lombok.Data;

@Data
public class RevisitListDetail  {
    private String name;
    private Double std;
    private Integer number;
    private Double amt;
    private Double selfAmt;
}
