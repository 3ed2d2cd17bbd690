package com.google.android.gms.internal.amapi

/**
 * Wraps a message builder and builds the message from it.
 */
class WorkAccountFailureBuilderWrapper(private val zza: WorkAccountFailureBuilder) {
  /**
   * Throws ClassCastException if the builder's result is not a WorkAccountFailure.
   */
  fun zza(): WorkAccountFailure =
      zza.build() as WorkAccountFailure
}
