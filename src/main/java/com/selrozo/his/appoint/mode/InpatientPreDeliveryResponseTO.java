/*
 * Reply to the deposit sync returning the deposit flow number and order number; accessors only.
 */
package com.selrozo.his.appoint.mode;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class InpatientPreDeliveryResponseTO  implements Serializable {

    private static final long serialVersionUID = -7403362534411572082L;
    /**
     * 流水号
     */
    private String depositFlowNumber;
    /**
     * 订单编号
     */
    private String orderNumber;

}
