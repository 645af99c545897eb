/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationSendMessageReq implements Serializable {
    private static final long serialVersionUID = 2817890574069214101L;
}
