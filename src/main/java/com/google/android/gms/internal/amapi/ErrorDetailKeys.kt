package com.google.android.gms.internal.amapi

object ErrorDetailKeys {
// Keys naming specific failure reasons.
private val zza: zzaso =
    zzaso.zzc(
        "transferOwnershipFailure", RpcMetadata.zza)

/**
 * Every key uses the same RpcMetadata.zza argument and differs only by name.
 */
private val zzb: zzaso =
    zzaso.zzc(
        "configuredNetworkRemovalFailure", RpcMetadata.zza)

private val zzc: zzaso =
    zzaso.zzc(
        "accountSetupInvalidEnrollmentToken", RpcMetadata.zza)

private val zzd: zzaso =
    zzaso.zzc(
        "accountSetupInvalidAdminComponent", RpcMetadata.zza)

private val zze: zzaso =
    zzaso.zzc(
        "accountSetupInvalidNotificationReceiverComponent",
        RpcMetadata.zza)

private val zzf: zzaso =
    zzaso.zzc(
        "accountSetupAttemptAlreadyInProgress", RpcMetadata.zza)

/**
 * Getters do not follow declaration order: PlayInstallServiceProxyBase returns the already-in-progress key and zzf the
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
