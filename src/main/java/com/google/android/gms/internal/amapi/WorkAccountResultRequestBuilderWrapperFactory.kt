package com.google.android.gms.internal.amapi

/** Wraps a work-account result builder ([WorkAccountResultRequestBuilder]) in a [WorkAccountResultRequestBuilderWrapper]. */
object WorkAccountResultRequestBuilderWrapperFactory {
  fun wrap(builder: WorkAccountResultRequestBuilder): WorkAccountResultRequestBuilderWrapper = WorkAccountResultRequestBuilderWrapper(builder)
}

/** Type-safe wrapper around a [WorkAccountResultRequestBuilder] builder: attempt name, then a success or a failure. */
class WorkAccountResultRequestBuilderWrapper internal constructor(private val zza: WorkAccountResultRequestBuilder) {
  fun zza(): WorkAccountResultRequest = zza.build() as WorkAccountResultRequest

  fun zzb(value: String) {
    zza.zza(value)
  }

  fun zzc(value: WorkAccountSuccess) {
    zza.zzb(value)
  }

  fun zzd(value: WorkAccountFailure) {
    zza.zzc(value)
  }
}
