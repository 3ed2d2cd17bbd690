/*
 * Failure result with value equality over its error code and optional throwable. Throwables
 * compare by their own equals, which for Throwable is identity unless overridden, so two failures
 * with the same code but distinct throwables are unequal.
 */
package com.google.android.gms.internal.amapi

class UpdateFailure(val error: UpdateErrorCode, private val throwable: Throwable?) : UpdateResult() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdateFailure) return false

    if (error != other.error) return false
    if (throwable != other.throwable) return false

    return true
  }

  override fun hashCode(): Int {
    var result = error.hashCode()
    result = 31 * result + (throwable?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "Failure(error=$error, throwable=$throwable)"
  }
}
