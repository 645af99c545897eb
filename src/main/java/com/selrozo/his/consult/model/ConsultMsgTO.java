/*
 * Serializable type with no fields; its fixed UID keeps the serialized form's class identity
 * stable.
 */
package com.selrozo.his.consult.model;

import java.io.Serializable;

public class ConsultMsgTO implements Serializable {
    private static final long serialVersionUID = 1197098622211704709L;
}
