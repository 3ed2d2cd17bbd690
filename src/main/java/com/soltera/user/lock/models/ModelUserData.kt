/*
 * Wraps one CustomerDetails payload with a message and a success flag, all required and non-null.
 */
package com.soltera.user.lock.models

data class ModelUserData(
    val data: CustomerDetails,
    val message: String,
    val success: Boolean
)
