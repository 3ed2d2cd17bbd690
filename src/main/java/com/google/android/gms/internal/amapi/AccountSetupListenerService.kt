/*
 * Serves the account-setup-changed RPC for the app. Each incoming attempt is tested against four
 * cases in a fixed order, and only the first match is acted on. In the first case a work account
 * is enabled and added through WorkAccountManager, and the outcome is sent back to the endpoint
 * component named in dispatcher. The other cases convert the attempt and hand it to the app's
 * AccountSetupListener, and two of them first remove the app-restrictions delegation from the
 * clouddpc package. The work account manager, DevicePolicyManager and RPC client are created once
 * per instance from the constructor's context.
 */
package com.google.android.gms.internal.amapi

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import androidx.core.content.ContextCompat
import com.google.android.managementapi.accountsetup.AccountSetupListener
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt

class AccountSetupListenerService(
    context: Context,
    private val accountSetupListener: AccountSetupListener
) : AccountSetupListenerServiceBase() {
  private val workAccountManager = WorkAccountManager(context)
  /**
   * The cast fails at construction time if getSystemService returns null for DevicePolicyManager.
   */
  private val devicePolicyManager =
      ContextCompat.getSystemService(context, DevicePolicyManager::class.java) as DevicePolicyManager
  /**
   * One channel to the endpoint component is created per instance and reused for every result sent
   * with zze.
   */
  private val dispatcher =
      AccountSetupRpcClient(
          ChannelFactory.createChannel(
              context,
              ComponentName(
                  "com.google.android.apps.work.clouddpc",
                  "com.google.android.apps.work.clouddpc.vanilla.accountsetup.services.AccountSetupEndpointService",
              ),
              null,
          ),
          CallOptions.DEFAULT,
      )

  /**
   * An Exception thrown by the listener is only logged, so it does not fail the RPC, and the
   * caller still gets the normal response.
   */
  private fun notifyAttemptChanged(accountSetupAttempt: AccountSetupAttempt) {
    logger.debug(
        "[AccountSetup] calling onAccountSetupResponseChanged on accountSetupListener: attemptId=" +
            accountSetupAttempt.name
    )
    try {
      accountSetupListener.onAccountSetupChanged(accountSetupAttempt)
    } catch (e: Exception) {
      logger.error(
          "[AccountSetup] Call to onAccountSetupResponseChanged on accountSetupListener failed: attemptId=" +
              accountSetupAttempt.name,
          e,
      )
    }
  }

  /**
   * Removes only the app-restrictions scope held by the clouddpc package and keeps the rest, so
   * {A, delegation-app-restrictions} becomes [A]. A null admin or an absent scope leaves the
   * delegations unchanged.
   */
  private fun removeAppRestrictionDelegation(adminComponentName: ComponentName?) {
    if (adminComponentName == null) {
      logger.warn("Failed to remove app restriction management delegation: adminComponentName is null.")
      return
    }
    // A SecurityException from either DevicePolicyManager call is logged, and the method returns
    // without changing anything further.
    try {
      val currentDelegations =
          devicePolicyManager
              .getDelegatedScopes(
                  adminComponentName,
                  "com.google.android.apps.work.clouddpc",
              )
              .toSet()
      logger.debug("Current delegated scopes for Android Device Policy: $currentDelegations.")
      if (!currentDelegations.contains("delegation-app-restrictions")) {
        logger.debug(
            "DELEGATION_APP_RESTRICTIONS is not present in the delegated scopes for Android Device Policy."
        )
        return
      }
      val newDelegations =
          currentDelegations.filter { it != "delegation-app-restrictions" }.toList()
      logger.debug("About to set updated delegated scopes for Android Device Policy: $newDelegations.")
      // setDelegatedScopes replaces the whole scope list, so the remaining scopes must be passed
      // back in full.
      devicePolicyManager.setDelegatedScopes(
          adminComponentName,
          "com.google.android.apps.work.clouddpc",
          newDelegations,
      )
    } catch (e: SecurityException) {
      logger.error("Failed to remove app restriction management delegation.", e)
    }
  }

  /**
   * If an attempt passes more than one of the checks below, it is handled only by the first one it
   * passes.
   */
  override suspend fun zza(request: AccountSetupChangedRequest): AccountSetupChangedResponse {
    val attempt = request.zza()
    if (attempt.zzz()) {
      // Laforge account: add it through the work account manager and report the outcome.
      val laforgeAccountInformation = attempt.zzi()
      // Enabling must succeed before adding is tried. On failure, a failure result tagged with
      // attempt.zzl() is sent, and the method returns without calling the listener.
      val enableWorkAccountResult = workAccountManager.zzc()
      if (enableWorkAccountResult.isFailure) {
        dispatcher.zze(
            WorkAccountResultRequestBuilderWrapperFactory.wrap(WorkAccountResultRequest.zza())
                .apply {
                  zzb(attempt.zzl())
                  zzd(
                      WorkAccountFailureBuilderWrapperFactory.wrap(WorkAccountFailure.zza()).zza()
                  )
                }
                .zza()
        )
        return AccountSetupChangedResponse.zzb()
      }
      val addWorkAccountResult =
          workAccountManager.zzb(laforgeAccountInformation)
      // Success is judged by the absence of an exception, so getOrThrow cannot throw here. The
      // success message carries only the new account's name.
      if (addWorkAccountResult.exceptionOrNull() == null) {
        val workAccount = addWorkAccountResult.getOrThrow()
        dispatcher.zze(
            WorkAccountResultRequestBuilderWrapperFactory.wrap(WorkAccountResultRequest.zza())
                .apply {
                  zzb(attempt.zzl())
                  zzc(
                      WorkAccountSuccess.zza()
                          .apply { zza(workAccount.name) }
                          .build() as WorkAccountSuccess
                  )
                }
                .zza()
        )
      } else {
        dispatcher.zze(
            WorkAccountResultRequestBuilderWrapperFactory.wrap(WorkAccountResultRequest.zza())
                .apply {
                  zzb(attempt.zzl())
                  zzd(
                      WorkAccountFailureBuilderWrapperFactory.wrap(WorkAccountFailure.zza()).zza()
                  )
                }
                .zza()
        )
      }
    } else if (attempt.zzu()) {
      // A null admin component here only logs a warning, and the listener is still notified.
      removeAppRestrictionDelegation(attempt.zza().zza())
      notifyAttemptChanged(AccountSetupAttemptConverter.toAccountSetupAttempt(attempt))
    } else if (attempt.zzx()) {
      notifyAttemptChanged(AccountSetupAttemptConverter.toAccountSetupAttempt(attempt))
    } else if (attempt.zzv()) {
      removeAppRestrictionDelegation(attempt.zza().zza())
      val addedAccountInformation = attempt.zzd()
      val accountSetupAttempt = AccountSetupAttemptConverter.toAccountSetupAttempt(attempt)
      // The added account is built from attempt.zzd() and set on a copy of the converted attempt.
      // The !! on the authentication-type conversion throws NullPointerException when no reverse
      // mapping exists, and nothing here catches it.
      val enterpriseAccountBuilder =
          AccountSetupAttempt.EnterpriseAccount.builder()
              .setUserId(addedAccountInformation.zzh())
              .setEmailAddress(addedAccountInformation.zzg())
              .setAuthenticationType(
                  AuthenticationTypeMapper.zza(
                      WireAuthenticationTypeConverter.zza.reverse()
                          .convert(addedAccountInformation.zza())!!
                  )
              )
      enterpriseAccountBuilder.setDeviceId(addedAccountInformation.zze())
      val enterpriseAccount = enterpriseAccountBuilder.build()
      val updatedAttempt =
          accountSetupAttempt
              .toBuilder()
              .setAddedAccount(enterpriseAccount)
              .build()
      notifyAttemptChanged(updatedAttempt)
    }
    // Every path returns AccountSetupChangedResponse.zzb(), including attempts that match no branch, for which nothing
    // else is done.
    return AccountSetupChangedResponse.zzb()
  }

  companion object {
    private val logger = AmapiLoggerFactory.forClassName("AccountSetupListenerService")
  }
}
