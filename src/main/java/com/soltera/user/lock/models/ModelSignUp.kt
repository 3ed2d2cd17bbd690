/*
 * Holds a sign-up response; token is typed Any, so readers must check or cast it before use.
 */
package com.soltera.user.lock.models

data class ModelSignUp(
    val message: String,
    val result: String,
    val status: String,
    val token: Any
)
