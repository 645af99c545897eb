/*
 * Request naming only the institution whose wards and beds are queried; Lombok generates accessors
 * only.
 */
package com.selrozo.his.appoint.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class InHospAppointWardAndBedReqTO implements Serializable {

    /**
     * 机构ID
     */
    private Integer organId;
}
