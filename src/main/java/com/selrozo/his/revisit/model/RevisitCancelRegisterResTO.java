/*
 * Serializable response that declares no fields, so Lombok generates no accessors.
 */
package com.selrozo.his.revisit.model;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Setter
@Getter
public class RevisitCancelRegisterResTO implements Serializable {

    private static final long serialVersionUID = -5131339529656120525L;
}
