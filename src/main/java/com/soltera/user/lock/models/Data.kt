/*
 * Wraps exactly one non-null CustomerDetails under the customer_details property.
 */
package com.soltera.user.lock.models

data class Data(
    val customer_details: CustomerDetails
)
