/*
 * Response pairing a charge record with its charge-amount record; both start null and are reached
 * only through the accessors. Unlike the request types beside it, it does not implement
 * Serializable.
 */
package com.selrozo.his.revisit.model;

/**
 * 问诊码购费用以及次数统计
 */
public class RevisitDataCountResTO {

    /**
     * 收费to
     */
    private RevisitBusTO revisitBusTO;

    /**
     * 收费金额to
     */
    private RevisitBusExpensesTO revisitBusExpensesTO;

    public RevisitBusTO getRevisitBusTO() {
        return revisitBusTO;
    }

    public void setRevisitBusTO(RevisitBusTO revisitBusTO) {
        this.revisitBusTO = revisitBusTO;
    }

    public RevisitBusExpensesTO getRevisitBusExpensesTO() {
        return revisitBusExpensesTO;
    }

    public void setRevisitBusExpensesTO(RevisitBusExpensesTO revisitBusExpensesTO) {
        this.revisitBusExpensesTO = revisitBusExpensesTO;
    }
}
