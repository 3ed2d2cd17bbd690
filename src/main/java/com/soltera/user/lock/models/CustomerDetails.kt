/*
 * Holds one customer's record as an immutable data class. Nested groups such as alternate contact,
 * device, security and retailer details are kept as their own model types rather than flattened
 * into this class.
 */
package com.soltera.user.lock.models

/**
 * Only _id and id are non-null. Every other property is nullable, so code reading any of them must
 * handle null.
 */
data class CustomerDetails(
    val _id: String,
    val address: String?,
    val alternate_contact: AlternateContact?,
    val city_id: String?,
    val country_id: String?,
    val coupon_code: String?,
    val created_at: String?,
    val created_by: String?,
    val created_ip: String?,
    val device_details: DeviceDetails?,
    val district: String?,
    val email: String?,
    val id: String,
    val image: String?,
    val is_local: Boolean?,
    val name: String?,
    val phone: Long?,
    val pincode: Int?,
    val security_details: SecurityDetails?,
    val retailer_details: RetailerDetails?,
    val security_type: String?,
    val state_id: String?,
    val status: String?,
    val updated_at: String?,
    val updated_by: String?,
    val updated_ip: String?,
    val user_id: Int?
)
