/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class DoctorElecCertQrCodeReq implements Serializable {
    private static final long serialVersionUID = -6147561868375759891L;
}
