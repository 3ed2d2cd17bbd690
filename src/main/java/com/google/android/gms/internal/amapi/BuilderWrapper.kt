package com.google.android.gms.internal.amapi

class BuilderWrapper(private val builder: ProtoBuilder) {
  fun build(): ProtoMessage {
    // The cast throws ClassCastException if zzy returns another type.
    return builder.zzy() as ProtoMessage
  }

  fun setNumber(number: Int) {
    builder.zza(number)
  }

  fun setKey(value: String) {
    builder.zzb(value)
  }
}
