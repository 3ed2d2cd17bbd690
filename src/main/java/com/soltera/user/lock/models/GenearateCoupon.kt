/*
 * Coupon payload with a single code; equality and hashing go by the code.
 */
package com.soltera.user.lock.models

data class GenearateCoupon(
    val couponCode: String
)
