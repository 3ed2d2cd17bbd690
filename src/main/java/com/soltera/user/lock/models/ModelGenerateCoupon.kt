/*
 * Wraps a generated coupon under data; RestClient's generateCoupon call returns this type.
 */
package com.soltera.user.lock.models

data class ModelGenerateCoupon(
    val data: GenearateCoupon
)
