package com.google.android.managementapi.commands

import com.google.android.managementapi.common.exceptions.AmapiSdkException

/** Thrown when a local command can't be issued or read. */
class CommandException(message: String?, cause: Throwable?) : AmapiSdkException(message ?: "", cause)
