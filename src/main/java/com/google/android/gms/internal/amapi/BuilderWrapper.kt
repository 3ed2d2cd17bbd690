package com.google.android.gms.internal.amapi

class BuilderWrapper(private val builder: ProtoBuilder) {
  fun zza(): ProtoMessage {
    // The cast throws ClassCastException if zzy returns another type.
    return builder.zzy() as ProtoMessage
  }

  fun zzb(number: Int) {
    builder.zza(number)
  }

  fun zzc(value: String) {
    builder.zzb(value)
  }
}
