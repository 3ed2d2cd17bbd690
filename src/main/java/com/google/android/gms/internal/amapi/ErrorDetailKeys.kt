package com.google.android.gms.internal.amapi

object ErrorDetailKeys {
// Keys naming specific failure reasons.
private val zza: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "transferOwnershipFailure", RpcMetadata.zza)

/**
 * Every key uses the same RpcMetadata.zza argument and differs only by name.
 */
private val zzb: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "configuredNetworkRemovalFailure", RpcMetadata.zza)

private val zzc: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupInvalidEnrollmentToken", RpcMetadata.zza)

private val zzd: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupInvalidAdminComponent", RpcMetadata.zza)

private val zze: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupInvalidNotificationReceiverComponent",
        RpcMetadata.zza)

private val zzf: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupAttemptAlreadyInProgress", RpcMetadata.zza)

/**
 * Getters do not follow declaration order: PlayInstallServiceProxyBase returns the already-in-progress key and zzf the
 * ownership-transfer key.
 */
fun zza(): RpcMetadata.Key = zzf

fun zzb(): RpcMetadata.Key = zzd

fun zzc(): RpcMetadata.Key = zzc

fun zzd(): RpcMetadata.Key = zze

fun zze(): RpcMetadata.Key = zzb

fun zzf(): RpcMetadata.Key = zza

fun getAccountSetupAttemptAlreadyInProgress() = zza()
fun getAccountSetupInvalidAdminComponent() = zzb()
fun getAccountSetupInvalidEnrollmentToken() = zzc()
fun getAccountSetupInvalidNotificationReceiverComponent() = zzd()
fun getConfiguredNetworkRemovalFailure() = zze()
fun getTransferOwnershipFailure() = zzf()
}
