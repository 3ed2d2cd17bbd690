package com.google.android.managementapi.accountsetup

import androidx.lifecycle.LifecycleObserver
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt
import com.google.android.managementapi.accountsetup.model.CancelAccountSetupAttemptRequest
import com.google.android.managementapi.accountsetup.model.LaunchAuthenticationActivityRequest
import com.google.android.managementapi.accountsetup.model.StartAccountSetupRequest
import com.google.common.util.concurrent.ListenableFuture

/**
 * Client for interacting with the account setup flow.
 *
 * This client provides methods to manage the lifecycle of an account setup attempt,
 * including starting it, launching authentication, and canceling it.
 *
 * The lifecycle of the client (obtained via [getLifecycleObserver])
 * should be attached to the lifecycle of the activity or fragment that hosts the client.
 */
interface AccountSetupClient {
  /**
   * Returns a [ListenableFuture] for a list of all active [AccountSetupAttempt]s.
   */
  fun listAccountSetupAttemptsFuture(): ListenableFuture<List<AccountSetupAttempt>>

  /**
   * Returns a list of all active [AccountSetupAttempt]s.
   */
  suspend fun listAccountSetupAttempts(): List<AccountSetupAttempt>

  /**
   * Returns a [ListenableFuture] that is resolved when the account setup is started and an
   * [AccountSetupAttempt] is created.
   */
  fun startAccountSetupFuture(
    startAccountSetupRequest: StartAccountSetupRequest,
  ): ListenableFuture<AccountSetupAttempt>

  /**
   * Starts a new account setup attempt and returns the [AccountSetupAttempt].
   */
  suspend fun startAccountSetup(
    startAccountSetupRequest: StartAccountSetupRequest,
  ): AccountSetupAttempt

  /**
   * Returns a [ListenableFuture] that is resolved when the authentication activity is
   * launched and returns the updated [AccountSetupAttempt].
   */
  fun launchAuthenticationActivityFuture(
    launchAuthenticationActivityRequest: LaunchAuthenticationActivityRequest,
  ): ListenableFuture<AccountSetupAttempt>

  /**
   * Launches an authentication activity to complete the account setup process
   * and returns the updated [AccountSetupAttempt].
   */
  suspend fun launchAuthenticationActivity(
    launchAuthenticationActivityRequest: LaunchAuthenticationActivityRequest
  ): AccountSetupAttempt

  /**
   * Returns a [ListenableFuture] that is resolved when the account setup attempt is canceled
   * and returns the updated [AccountSetupAttempt].
   */
  fun cancelAccountSetupAttemptFuture(
    cancelAccountSetupAttemptRequest: CancelAccountSetupAttemptRequest,
  ): ListenableFuture<AccountSetupAttempt>

  /**
   * Cancels an account setup attempt and returns the updated [AccountSetupAttempt].
   */
  suspend fun cancelAccountSetupAttempt(
    cancelAccountSetupAttemptRequest: CancelAccountSetupAttemptRequest
  ): AccountSetupAttempt

  /**
   * Returns a [LifecycleObserver] that can be used to manage the client's lifecycle.
   */
  fun getLifecycleObserver(): LifecycleObserver
}
