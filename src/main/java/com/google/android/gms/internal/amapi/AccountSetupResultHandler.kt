package com.google.android.gms.internal.amapi

/** Holds the processor of authentication activity results and its logger. */
object AccountSetupResultHandler {
  val resultProcessor = AccountSetupResultProcessor()

  private val logger = AmapiLoggerFactory.forClassName("AccountSetupResultProcessor")

  fun logger() = logger
}
