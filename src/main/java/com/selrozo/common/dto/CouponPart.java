/*
 * Declares a marker interface with no methods for implementing types to share.
 */
package com.selrozo.common.dto;

public interface CouponPart {
}
