package com.google.android.gms.internal.amapi

object ErrorDetailKeys {
// Keys naming specific failure reasons.
private val zza: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "transferOwnershipFailure", RpcMetadata.ASCII_STRING_MARSHALLER)

/**
 * Every key uses the same RpcMetadata.ASCII_STRING_MARSHALLER argument and differs only by name.
 */
private val zzb: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "configuredNetworkRemovalFailure", RpcMetadata.ASCII_STRING_MARSHALLER)

private val zzc: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupInvalidEnrollmentToken", RpcMetadata.ASCII_STRING_MARSHALLER)

private val zzd: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupInvalidAdminComponent", RpcMetadata.ASCII_STRING_MARSHALLER)

private val zze: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupInvalidNotificationReceiverComponent",
        RpcMetadata.ASCII_STRING_MARSHALLER)

private val zzf: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupAttemptAlreadyInProgress", RpcMetadata.ASCII_STRING_MARSHALLER)

/**
 * Getters do not follow declaration order: zza returns the already-in-progress key and zzf the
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
