/*
 * Creates a new AmapiLogger for the given class name on every call.
 */
package com.google.android.gms.internal.amapi

object AmapiLoggerFactory {
  fun forClassName(className: String): AmapiLogger = AmapiLogger(className)
}
