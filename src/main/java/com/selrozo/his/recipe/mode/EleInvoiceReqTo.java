/*
 * Empty serializable class; the fixed serialVersionUID replaces the computed default.
 */
package com.selrozo.his.recipe.mode;

import java.io.Serializable;

public class EleInvoiceReqTo implements Serializable {
    private static final long serialVersionUID = -4009754507725798770L;
}
