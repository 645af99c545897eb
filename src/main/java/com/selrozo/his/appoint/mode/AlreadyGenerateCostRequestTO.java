/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class AlreadyGenerateCostRequestTO implements Serializable {
    private static final long serialVersionUID = 4471926619250806089L;
}
