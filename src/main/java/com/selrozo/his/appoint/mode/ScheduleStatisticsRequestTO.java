/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class ScheduleStatisticsRequestTO implements Serializable {
    private static final long serialVersionUID = 9164824106675710879L;
}
