/*
 * Wraps android.util.Log so every message goes out under the tag given at construction; each
 * method maps one log level to one Log call.
 */
package com.google.android.gms.internal.amapi

import android.util.Log

/** Writes to the Android log under one tag. */
class AmapiLogger(private val tag: String) {
  fun info(message: String) {
    Log.i(tag, message)
  }

  fun debug(message: String) {
    Log.d(tag, message)
  }

  fun warn(message: String) {
    Log.w(tag, message)
  }

  fun warn(message: String, error: Throwable?) {
    Log.w(tag, message, error)
  }

  fun error(message: String, error: Throwable?) {
    Log.e(tag, message, error)
  }
}
