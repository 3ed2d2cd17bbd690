/*
 * Holds a message and a success flag for a delayed notification.
 */
package com.user.faujiadda.models

data class ModelDelayedNotification(var message: String, var success: Boolean)
