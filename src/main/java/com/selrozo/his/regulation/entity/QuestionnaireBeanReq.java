/*
 * Empty serializable class; its explicit serialVersionUID fixes its serialized identity.
 */
package com.selrozo.his.regulation.entity;

import java.io.Serializable;

public class QuestionnaireBeanReq implements Serializable {
    private static final long serialVersionUID = -810089545800560697L;
}
