/*
 * Serializable data holder for one schedule record with codes, work date and time, number counts,
 * charge and status. Lombok's @Data generates its accessors, so it has no logic.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Equality and hash codes generated here compare every field, including organId.
 */
@Data
public class SyncSchedule implements Serializable {
  private String hoscode;
  private String depcode;
  private String doccode;
  private Date workdate;
  private String worktime;
  private Long reservedNumber;
  private Long availableNumber;
  private Integer reserveType;
  private Double charge;
  private String resNum;
  private String leftNum;
  private String resFrontNum;
  private String leftFrontNum;
  private String recStat;
  private String frontSchId;
  private Integer organId;
}
