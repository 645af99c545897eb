/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class OutpatientPackageOrderResponseTO implements Serializable {
    private static final long serialVersionUID = 6280913122633234236L;
}
