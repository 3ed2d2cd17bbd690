package com.google.android.gms.internal.amapi

/** Wraps a work-account failure builder ([WorkAccountFailureBuilder]) in a [WorkAccountFailureBuilderWrapper]. */
object WorkAccountFailureBuilderWrapperFactory {
  fun wrap(builder: WorkAccountFailureBuilder): WorkAccountFailureBuilderWrapper = WorkAccountFailureBuilderWrapper(builder)
}
