/*
 * Defines six metadata keys that name failure reasons, each carrying an ASCII string value. Each
 * key is built once, when the object is first used. A getter then hands back that same key on
 * every call. The keys differ only in their names, so a renamed key no longer matches values
 * stored under the old name.
 */
package com.google.android.gms.internal.amapi

object ErrorDetailKeys {
// Keys naming specific failure reasons.
private val transferOwnershipFailure: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "transferOwnershipFailure", RpcMetadata.ASCII_STRING_MARSHALLER)

/**
 * Every key uses the same RpcMetadata.ASCII_STRING_MARSHALLER argument and differs only by name.
 */
private val configuredNetworkRemovalFailure: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "configuredNetworkRemovalFailure", RpcMetadata.ASCII_STRING_MARSHALLER)

/**
 * Together with the next two keys, names which account-setup input was rejected: the enrollment
 * token, the admin component or the notification receiver component.
 */
private val accountSetupInvalidEnrollmentToken: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupInvalidEnrollmentToken", RpcMetadata.ASCII_STRING_MARSHALLER)

private val accountSetupInvalidAdminComponent: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupInvalidAdminComponent", RpcMetadata.ASCII_STRING_MARSHALLER)

private val accountSetupInvalidNotificationReceiverComponent: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupInvalidNotificationReceiverComponent",
        RpcMetadata.ASCII_STRING_MARSHALLER)

/**
 * Names the case where an account-setup attempt is already running.
 */
private val accountSetupAttemptAlreadyInProgress: RpcMetadata.Key =
    RpcMetadata.Key.of(
        "accountSetupAttemptAlreadyInProgress", RpcMetadata.ASCII_STRING_MARSHALLER)

/**
 * Getters return the stored key instances and are listed alphabetically rather than in declaration
 * order.
 */
fun getAccountSetupAttemptAlreadyInProgress() = accountSetupAttemptAlreadyInProgress
fun getAccountSetupInvalidAdminComponent() = accountSetupInvalidAdminComponent
fun getAccountSetupInvalidEnrollmentToken() = accountSetupInvalidEnrollmentToken
fun getAccountSetupInvalidNotificationReceiverComponent() = accountSetupInvalidNotificationReceiverComponent
fun getConfiguredNetworkRemovalFailure() = configuredNetworkRemovalFailure
fun getTransferOwnershipFailure() = transferOwnershipFailure
}
