/*
 * Holds a message, a boolean result and a phone status string.
 */
package com.user.faujiadda.models

data class ModelSuccessBoolean(var message: String, var result: Boolean,var phone_status:String)
