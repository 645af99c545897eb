/*
 * Empty serializable type; serializing it writes only its class descriptor and no field data.
 */
package com.selrozo.his.check.model;

import java.io.Serializable;

public class SourceDetailTO implements Serializable {
    private static final long serialVersionUID = 7395395054767940988L;
}
