package com.google.android.gms.internal.amapi

import com.google.common.base.Converter

/** Converts the wire attempt state to the SDK's (and telemetry's): both use the enum MigrationState. */
object MigrationStateConverter {
  @JvmField val zza: Converter<MigrationState, MigrationState> = Converter.identity()
}
