package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converter of the clear-apps-data status, one message on both sides. */
object IdentityMessageConverter {
  @JvmField val zza: Converter<Any, Any> = Converter.identity()
}

/** The custom-app operation status converter: the same identity converter. */

/** The converter of an install command's custom APK: the same identity converter. */

/** The sub-converters of AccountSetupAttemptProtoConverter: the same identity converter. */
