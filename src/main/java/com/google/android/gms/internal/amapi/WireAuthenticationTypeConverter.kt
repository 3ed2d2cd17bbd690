package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converts the internal account kind to the wire authentication type and back, constant by constant. */
object WireAuthenticationTypeConverter {
  @JvmField
  val zza: Converter<AuthenticationTypeProto, WireAuthenticationType> =
    Converter.from({ WireAuthenticationType.valueOf(it!!.name) }, { AuthenticationTypeProto.valueOf(it!!.name) })
}
