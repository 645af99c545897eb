/*
 * Declares a serializable class with no fields, only a fixed serialVersionUID.
 */
package com.selrozo.his.revisit.model;

import java.io.Serializable;

public class RevisitBusExpensesTO implements Serializable {
    private static final long serialVersionUID = 4089994370239777796L;
}
