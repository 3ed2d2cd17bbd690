package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converts a get-command request between its SDK form [GetCommandRequestProto] and its wire form [WireGetCommandRequest]. */
object WireGetCommandRequestConverter : Converter<GetCommandRequestProto, WireGetCommandRequest>() {

  /** This converter. */
  val zza: Converter<GetCommandRequestProto, WireGetCommandRequest>
    get() = this

  override fun doForward(from: GetCommandRequestProto): WireGetCommandRequest = WireGetCommandRequest.zza().zza(from.zzb()).build()

  override fun doBackward(from: WireGetCommandRequest): GetCommandRequestProto = GetCommandRequestProto.zza().zza(from.zzb()).build()
}
