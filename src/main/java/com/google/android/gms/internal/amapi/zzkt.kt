package com.google.android.gms.internal.amapi

object zzkt {
// Keys naming specific failure reasons.
private val zza: zzaso =
    zzaso.zzc(
        "transferOwnershipFailure", zzast.zza)

/**
 * Every key uses the same zzast.zza argument and differs only by name.
 */
private val zzb: zzaso =
    zzaso.zzc(
        "configuredNetworkRemovalFailure", zzast.zza)

private val zzc: zzaso =
    zzaso.zzc(
        "accountSetupInvalidEnrollmentToken", zzast.zza)

private val zzd: zzaso =
    zzaso.zzc(
        "accountSetupInvalidAdminComponent", zzast.zza)

private val zze: zzaso =
    zzaso.zzc(
        "accountSetupInvalidNotificationReceiverComponent",
        zzast.zza)

private val zzf: zzaso =
    zzaso.zzc(
        "accountSetupAttemptAlreadyInProgress", zzast.zza)

/**
 * Getters do not follow declaration order: zza returns the already-in-progress key and zzf the
 * ownership-transfer key.
 */
fun zza(): zzaso = zzf

fun zzb(): zzaso = zzd

fun zzc(): zzaso = zzc

fun zzd(): zzaso = zze

fun zze(): zzaso = zzb

fun zzf(): zzaso = zza

fun getAccountSetupAttemptAlreadyInProgress() = zza()
fun getAccountSetupInvalidAdminComponent() = zzb()
fun getAccountSetupInvalidEnrollmentToken() = zzc()
fun getAccountSetupInvalidNotificationReceiverComponent() = zzd()
fun getConfiguredNetworkRemovalFailure() = zze()
fun getTransferOwnershipFailure() = zzf()
}

typealias ErrorDetailTypes = zzkt
typealias AmapiErrorStatuses = zzkt
