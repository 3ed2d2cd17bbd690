/*
 * Holds one retailer's account and business record as a single value, with every property nullable
 * so an instance can still be built when any field is absent.
 */
package com.soltera.user.lock.models

/**
 * As a data class, its equality, hashCode, toString and copy cover all constructor properties, and
 * the properties typed Any? have no fixed type, so callers must check a value's type before using
 * it.
 */
data class RetailerDetails(
    val _id: String?,
    val about: Any?,
    val added_by: String?,
    val address: String?,
    val adhar_image: Any?,
    val adhar_no: Any?,
    val alternate_phone: Long?,
    val business_name: String?,
    val city_id: String?,
    val country_id: String?,
    val coupon_alert_limit: Int?,
    val created_at: String?,
    val device_token: Any?,
    val distributor_referral: Any?,
    val dob: Any?,
    val email: String?,
    val forgot_token: Any?,
    val gender: Any?,
    val gst: String?,
    val gst_image: Any?,
    val id: String?,
    val image: String?,
    val is_approve: Int?,
    val is_delete: Int?,
    val name: String?,
    val owner_name: Any?,
    val pan_image: Any?,
    val pan_no: Any?,
    val parent_id: String?,
    val password: Any?,
    val password_value: Any?,
    val phone: Long?,
    val pincode: Int?,
    val rember_token: Any?,
    val role_id: String?,
    val state_id: String?,
    val status: Int?,
    val token: Any?,
    val type: Any?,
    val unique_id: String?,
    val updated_at: String?,
    val username: Any?
)
