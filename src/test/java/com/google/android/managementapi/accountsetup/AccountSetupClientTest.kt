/*
 * Robolectric tests for the account-setup client, run against an AccountSetupEndpointService built
 * here, whose prepared roles and enrollment tokens each test sets. Results come back two ways. The
 * client's calls return attempts directly, while state changes reach the Receiver service's
 * listener and wait in a blocking queue. Sign-in launches go to a Registry that only records
 * request codes, and each test feeds the result back with dispatchResult. Launching needs the
 * client's lifecycle observer registered on a resumed host first.
 */
package com.google.android.managementapi.accountsetup

import android.accounts.Account
import android.accounts.AccountManager
import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.app.admin.DevicePolicyManager.DELEGATION_APP_RESTRICTIONS
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.android.gms.internal.amapi.WireRoleType
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt.AccountSetupError.AccountSetupFailureReason
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt.EnterpriseAccount.AuthenticationType
import com.google.android.managementapi.accountsetup.model.AccountSetupAttempt.StateCase.Kind
import com.google.android.managementapi.accountsetup.model.CancelAccountSetupAttemptRequest
import com.google.android.managementapi.accountsetup.model.LaunchAuthenticationActivityRequest
import com.google.android.managementapi.accountsetup.model.StartAccountSetupRequest
import com.google.android.managementapi.environment.exception.EnvironmentNotReadyException
import com.google.android.managementapi.notification.NotificationReceiverService
import com.soltera.user.lock.LockScreenActivity
import com.soltera.user.lock.MatrixDeviceAdminReceiver
import devicepolicy.AccountSetupEndpointService
import devicepolicy.AndroidDevicePolicy
import java.util.concurrent.ExecutionException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AccountSetupClientTest {
  /** The app's receiver; its account-setup listener records the attempts it is told of. */
  class Receiver : NotificationReceiverService() {
    /**
     * A blocking queue, so tests can wait with a timeout for a change the listener delivers.
     */
    val changes = LinkedBlockingQueue<AccountSetupAttempt>()

    /**
     * Returning a listener makes NotificationReceiverService.onCreate include an
     * AccountSetupListenerService for it.
     */
    override fun getAccountSetupListener() =
      object : AccountSetupListener {
        override fun onAccountSetupChanged(accountSetupAttempt: AccountSetupAttempt) {
          changes += accountSetupAttempt
        }
      }
  }

  /** The host activity's result registry: it records the request codes it launches; the test gives the results. */
  class Registry : ActivityResultRegistry() {
    val launched = LinkedBlockingQueue<Int>()

    /**
     * Starts nothing; the recorded code is what the test later passes to dispatchResult.
     */
    override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {
      launched += requestCode
    }
  }

  private val app = RuntimeEnvironment.getApplication()
  private val adp = AccountSetupEndpointService(AndroidDevicePolicy(app))
  /**
   * Building and creating the service runs onCreate, which attaches the binder server when the
   * test instance is set up.
   */
  private val service = Robolectric.buildService(Receiver::class.java).create().get()
  private val dpm = app.getSystemService(DevicePolicyManager::class.java)!!
  private val admin = ComponentName(app, MatrixDeviceAdminReceiver::class.java)
  private val receiver = ComponentName(app, Receiver::class.java)
  private val registry = Registry()
  /**
   * The client launches sign-in through this registry, so every launch ends up in
   * Registry.onLaunch.
   */
  private val client = AccountSetupClientFactory.create(app, registry)
  /**
   * An owner whose lifecycle the test advances by hand in register().
   */
  private val host = object : LifecycleOwner {
    override val lifecycle = LifecycleRegistry(this)
  }

  /**
   * Each test starts with the admin as active device owner, the controller role prepared and one
   * accepted token.
   */
  @Before
  fun setUp() {
    shadowOf(dpm).setActiveAdmin(admin)
    shadowOf(dpm).setDeviceOwner(admin)
    // Clearing this set later makes start fail with EnvironmentNotReadyException.
    adp.preparedRoles += WireRoleType.DEVICE_POLICY_CONTROLLER
    // The domain mapped to this token comes back as the enterpriseDomain sign-in option.
    adp.enrollmentTokens["enrollment-token"] = "example.com"
  }

  /**
   * The defaults form a valid request; the refusal test overrides one argument at a time.
   */
  private fun request(token: String = "enrollment-token", admin: ComponentName = this.admin, receiver: ComponentName = this.receiver) =
    StartAccountSetupRequest.builder().setEnrollmentToken(token).setAdminComponentName(admin)
      .setNotificationReceiverServiceComponentName(receiver).build()

  /**
   * Calls the suspend form and blocks until it returns or throws.
   */
  private fun start(request: StartAccountSetupRequest = request()) = runBlocking { client.startAccountSetup(request) }

  /** Launches the sign-in of [attempt] (the main looper runs the account manager's callback, for up to 10 s); its request code. */
  private fun launch(attempt: AccountSetupAttempt): Int {
    val launched = client.launchAuthenticationActivityFuture(LaunchAuthenticationActivityRequest.builder().setAccountSetupAttempt(attempt).build())
    val end = System.currentTimeMillis() + 10_000
    // Idles the main looper until the future completes or 10 s pass; get(0, SECONDS) then throws
    // TimeoutException if it still has not completed.
    while (!launched.isDone && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
    assertEquals(Kind.IN_PROGRESS, launched.get(0, SECONDS).state.kind)
    // Waits up to 5 s for the request code that Registry.onLaunch recorded.
    return registry.launched.poll(5, SECONDS)
  }

  /** The app adds the client's observer to its host, which is then created and resumed. */
  private fun register() {
    // Adds a com.google authenticator so the account manager can begin the sign-in.
    shadowOf(AccountManager.get(app)).addAuthenticator("com.google")
    host.lifecycle.addObserver(client.getLifecycleObserver())
    // Moving to CREATED and then RESUMED makes the registry deliver the create, start and resume
    // events to the observer, in that order.
    host.lifecycle.currentState = Lifecycle.State.CREATED
    host.lifecycle.currentState = Lifecycle.State.RESUMED
  }

  /** Registers the client's observer on the host, starts an attempt and launches its sign-in. */
  private fun startAndLaunch(): Int {
    register()
    return launch(start())
  }

  /**
   * Returns null when nothing arrives within 10 s, which fails the caller's assertion.
   */
  private fun nextChange() = service.changes.poll(10, SECONDS)

  @Test
  fun startsAnAttemptAndListsIt() {
    // A fresh attempt waits for the sign-in launch information.
    val attempt = client.startAccountSetupFuture(request()).get()
    assertEquals(Kind.AUTHENTICATION_ACTIVITY_LAUNCH_REQUIRED_INFORMATION, attempt.state.kind)
    // zza() and zzd() must return the admin and the receiver passed in the request.
    assertEquals(listOf(admin, receiver), listOf(attempt.zza(), attempt.zzd()))
    // Starting must delegate the app-restrictions scope from the admin to Android Device Policy's
    // package.
    assertEquals(listOf(DELEGATION_APP_RESTRICTIONS), dpm.getDelegatedScopes(admin, AndroidDevicePolicy.PACKAGE))
    assertEquals(listOf(attempt), runBlocking { client.listAccountSetupAttempts() })
    assertEquals(listOf(attempt), client.listAccountSetupAttemptsFuture().get())
  }

  @Test
  fun startRefusesBadInputAnAttemptInProgressAndAnEnvironmentNotReady() {
    // The future form wraps the failure in ExecutionException; the suspend form below throws it
    // directly.
    val viaFuture = assertThrows(ExecutionException::class.java) { client.startAccountSetupFuture(request(token = "other")).get() }
    assertTrue(viaFuture.cause is AccountSetupInvalidEnrollmentTokenException)
    assertThrows(AccountSetupInvalidEnrollmentTokenException::class.java) { start(request(token = "other")) }
    // A class name built from the admin's string form, which names no admin receiver.
    assertThrows(AccountSetupInvalidAdminComponentException::class.java) { start(request(admin = ComponentName(app, "$admin.Other"))) }
    // An activity, not a NotificationReceiverService subclass.
    val notAReceiver = ComponentName(app, LockScreenActivity::class.java)
    assertThrows(AccountSetupInvalidNotificationReceiverComponentException::class.java) { start(request(receiver = notAReceiver)) }
    // The bad requests come first, so none of them counts as an attempt in progress.
    start()
    assertThrows(AccountSetupAttemptAlreadyInProgressException::class.java) { start() }
    adp.preparedRoles.clear()
    // Even with an attempt in progress, a missing prepared role is reported as not ready.
    assertThrows(EnvironmentNotReadyException::class.java) { start() }
  }

  @Test
  fun cancelsAnAttempt() {
    val attempt = start()
    val cancel = CancelAccountSetupAttemptRequest.builder().setAccountSetupAttempt(attempt).build()
    val cancelled = client.cancelAccountSetupAttemptFuture(cancel).get()
    // Cancelling returns the attempt in its error state, with the cancelled reason.
    assertEquals(AccountSetupFailureReason.ACCOUNT_SETUP_FAILURE_ATTEMPT_CANCELLED, cancelled.state.accountSetupError().failureReason)
    // The receiver is told of the same cancelled attempt.
    assertEquals(cancelled, nextChange())
    // Cancelling removes the scope that start had delegated.
    assertEquals(emptyList<String>(), dpm.getDelegatedScopes(admin, AndroidDevicePolicy.PACKAGE))
    assertEquals(listOf(cancelled), runBlocking { client.listAccountSetupAttempts() })
    // The same request, but with the attempt renamed to a name the endpoint does not know.
    val unknown = cancel.toBuilder().setAccountSetupAttempt(attempt.toBuilder().setName("unknown").build()).build()
    assertThrows(AccountSetupUnknownException::class.java) { runBlocking { client.cancelAccountSetupAttempt(unknown) } }
  }

  @Test
  fun launchNeedsTheRegisteredObserverAndTheSignedInAccountIsAdded() {
    val attempt = start()
    // Launching before the observer is registered fails with IllegalStateException, which the
    // future wraps.
    val unregistered = assertThrows(ExecutionException::class.java) {
      client.launchAuthenticationActivityFuture(LaunchAuthenticationActivityRequest.builder().setAccountSetupAttempt(attempt).build()).get()
    }
    assertTrue(unregistered.cause is IllegalStateException)
    register()
    val code = launch(attempt)
    // The domain mapped to the token in setUp is passed on to the account manager.
    assertEquals("example.com", shadowOf(AccountManager.get(app)).nextAddAccountOptions.getString("enterpriseDomain"))
    // These keys are AccountManager's result keys for the account name and the account type.
    val signedIn = Intent().putExtra("authAccount", "ana@example.com").putExtra("accountType", "com.google")
    registry.dispatchResult(code, Activity.RESULT_OK, signedIn)
    val added = nextChange().state.addedAccount()
    assertEquals(listOf("ana@example.com", AuthenticationType.USER_AUTHENTICATED), listOf(added.emailAddress, added.authenticationType))
    // A successful sign-in also removes the delegated scope.
    assertEquals(emptyList<String>(), dpm.getDelegatedScopes(admin, AndroidDevicePolicy.PACKAGE))
  }

  @Test
  fun skippedSignInAddsAnAnonymousWorkAccount() {
    // RESULT_FIRST_USER leads to an anonymous account.
    registry.dispatchResult(startAndLaunch(), Activity.RESULT_FIRST_USER, null)
    assertEquals(AuthenticationType.ANONYMOUS, nextChange().state.addedAccount().authenticationType)
    val workAccounts = AccountManager.get(app).getAccountsByType("com.google.work").toList()
    assertEquals(listOf(Account("work-1@example.com", "com.google.work")), workAccounts)
  }

  @Test
  fun failedSignInAndALocalFailureEndTheAttempt() {
    // A cancelled sign-in ends the attempt with the unknown failure reason.
    registry.dispatchResult(startAndLaunch(), Activity.RESULT_CANCELED, null)
    val failed = nextChange()
    assertEquals(AccountSetupFailureReason.ACCOUNT_SETUP_FAILURE_REASON_UNKNOWN, failed.state.accountSetupError().failureReason)
    // Android Device Policy does not know this attempt: the result goes to the app's own receiver as a failure.
    val unknown = failed.toBuilder().setName("unknown").setAuthenticationActivityLaunchRequiredInformation(
      AccountSetupAttempt.AuthenticationActivityLaunchRequiredInformation.getDefaultInstance()).build()
    // The data here is null, and the receiver gets an error state under the name unknown.
    registry.dispatchResult(launch(unknown), Activity.RESULT_OK, null)
    val reported = nextChange()
    assertEquals(listOf("unknown", Kind.ACCOUNT_SETUP_ERROR), listOf(reported.name, reported.state.kind))
  }
}
