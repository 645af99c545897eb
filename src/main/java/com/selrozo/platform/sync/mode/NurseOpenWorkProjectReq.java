/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.platform.sync.mode;

import java.io.Serializable;

public class NurseOpenWorkProjectReq implements Serializable {
    private static final long serialVersionUID = 8715252734391617991L;
}
