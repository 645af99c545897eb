/*
 * Holds no state; it implements Serializable with an explicit, fixed serialVersionUID.
 */
package com.selrozo.his.appoint.mode;

import java.io.Serializable;

public class TaskQueueHisTO implements Serializable {
    private static final long serialVersionUID = 2225646908953656286L;
}
