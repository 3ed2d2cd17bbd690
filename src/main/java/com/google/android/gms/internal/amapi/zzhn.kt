package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converter of the clear-apps-data status, one message on both sides. */
object zzhn {
  @JvmField val zza: Converter<Any, Any> = Converter.identity()
}

/** The custom-app operation status converter: the same identity converter. */
typealias zzhm = zzhn

/** The converter of an install command's custom APK: the same identity converter. */
typealias zzhl = zzhn

/** The sub-converters of AccountSetupAttemptProtoConverter: the same identity converter. */
typealias zzbv = zzhn
typealias zzbw = zzhn
typealias zzbx = zzhn
