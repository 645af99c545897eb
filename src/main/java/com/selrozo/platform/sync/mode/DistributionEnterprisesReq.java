/*
 * Declares a fieldless Serializable type that pins its serialVersionUID explicitly.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class DistributionEnterprisesReq implements Serializable {
    private static final long serialVersionUID = -6608645176837373573L;
}
