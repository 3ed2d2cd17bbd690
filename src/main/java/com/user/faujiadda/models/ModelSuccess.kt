/*
 * Holds a message together with a result given as a string.
 */
package com.user.faujiadda.models

data class ModelSuccess(var message: String, var result: String)
