/*
 * Serializable class without fields, so instances carry no data beyond their type.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class LabReportDetailHisTO implements Serializable {
    private static final long serialVersionUID = 4599314901723891656L;
}
