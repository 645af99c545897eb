/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPreSettlementResponseTO implements Serializable {
    private static final long serialVersionUID = 1201493110908184711L;
}
