/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class RegulationSendMedicineReq implements Serializable {
    private static final long serialVersionUID = 7245914876712186841L;
}
