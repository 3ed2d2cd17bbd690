/*
 * Extension that converts a wire migration attempt to the SDK attempt using the converter's
 * backward direction.
 */
@file:JvmName("WireDpcMigrationAttemptConversions")

package com.google.android.gms.internal.amapi

fun WireDpcMigrationAttempt.zza(): DpcMigrationAttemptProto {
  return WireDpcMigrationAttemptConverter.reverse().convert(this)!!
}
