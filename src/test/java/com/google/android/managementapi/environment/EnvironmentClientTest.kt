/*
 * Checks the environment client under Robolectric. It covers which state and version
 * getEnvironment reports for each role, how prepareEnvironment gets the Play Store and Android
 * Device Policy in place and marks roles prepared on EnvironmentEndpoint, and which exception each
 * failed preparation raises. setUp resets ProvisioningStateHolder, empties the shared events
 * queue, uninstalls Android Device Policy, makes Admin the active admin and registers Receiver as
 * an exported service, so every test starts from the same device. The get helper runs both the
 * suspending and the future call and asserts they agree. prepare waits on the future through
 * await, which pumps the main looper, while prepareNow blocks on the suspending call.
 */
package com.google.android.managementapi.environment

import android.app.admin.DeviceAdminReceiver
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import com.google.android.gms.internal.amapi.BindableService
import com.google.android.gms.internal.amapi.EnvironmentEndpointMethods
import com.google.android.gms.internal.amapi.ProvisioningStateHolder
import com.google.android.gms.internal.amapi.ServerServiceDefinition
import com.google.android.gms.internal.amapi.WireRoleType
import com.google.android.gms.internal.amapi.ProvisioningIdle
import com.google.android.managementapi.common.exceptions.InternalException
import com.google.android.managementapi.common.exceptions.InvalidArgumentException
import com.google.android.managementapi.common.model.Role
import com.google.android.managementapi.common.model.Role.RoleType
import com.google.android.managementapi.environment.exception.AndroidDevicePolicyInstallOrUpdateUnrecoverableException
import com.google.android.managementapi.environment.exception.PlayStoreUpdateUnrecoverableException
import com.google.android.managementapi.environment.model.Environment.AndroidDevicePolicyEnvironment.State
import com.google.android.managementapi.environment.model.Environment.AndroidDevicePolicyEnvironment.Version
import com.google.android.managementapi.environment.model.EnvironmentEvent
import com.google.android.managementapi.environment.model.GetEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentResponse
import com.google.android.managementapi.notification.NotificationReceiverService
import com.google.common.util.concurrent.ListenableFuture
import devicepolicy.AndroidDevicePolicy
import devicepolicy.EnvironmentEndpoint
import devicepolicy.hasPackage
import java.util.concurrent.ExecutionException
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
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
import org.robolectric.shadows.ShadowLooper
import playstore.PlayStore

@RunWith(RobolectricTestRunner::class)
class EnvironmentClientTest {
  /** The app's receiver: its environment listener records the events. */
  class Receiver : NotificationReceiverService() {
    /**
     * Each call builds a new listener, and every listener writes into the companion queue rather
     * than into the service. The test keeps no reference to the service instance that receives the
     * event, so it reads the queue instead.
     */
    override fun getEnvironmentListener() =
      object : EnvironmentListener {
        override fun onEnvironmentEvent(event: EnvironmentEvent) {
          // The event arrives asynchronously during preparation, so the tests read the queue with
          // a timed poll rather than checking it directly.
          events += event
        }
      }
  }

  /**
   * No ServiceInfo is ever added for this class, so the last test uses it as a receiver the
   * package manager cannot resolve as a service.
   */
  class Undeclared : NotificationReceiverService()

  /**
   * Registered in the last test without exported = true, which makes it a service that exists but
   * is not exported.
   */
  class Unexported : NotificationReceiverService()

  /**
   * A BroadcastReceiver rather than a service: setUp makes it the active admin, every prepare
   * request names it, and the last test offers it as a receiver that must be refused.
   */
  class Admin : DeviceAdminReceiver()

  private val app = RuntimeEnvironment.getApplication()
  /**
   * Only the endpoint is kept, for its preparedRoles set. The AndroidDevicePolicy built alongside
   * installs the package, and setUp removes that package again before every test.
   */
  private val endpoint = EnvironmentEndpoint(app).also { AndroidDevicePolicy(app) }
  private val dpm = app.getSystemService(DevicePolicyManager::class.java)!!
  private val admin = ComponentName(app, Admin::class.java)
  private val receiver = ComponentName(app, Receiver::class.java)
  private val client = EnvironmentClientFactory.create(app)
  /**
   * The current time minus 86,400,000 ms, which is 24 hours; it is passed to PlayStore as its
   * third argument.
   */
  private val dayAgo = System.currentTimeMillis() - 86_400_000

  @Before
  fun setUp() {
    // ProvisioningStateHolder is shared across tests, so putting ProvisioningIdle.INSTANCE back
    // here keeps a preparation from an earlier test from carrying over.
    ProvisioningStateHolder.zzb(ProvisioningIdle.INSTANCE)
    // The queue lives in the companion object and outlives each test instance, so it must be
    // emptied by hand.
    events.clear()
    // This gives every test a start in the NOT_INSTALLED state. Tests that need the package call
    // AndroidDevicePolicy(app) again.
    shadowOf(app.packageManager).removePackage(AndroidDevicePolicy.PACKAGE)
    shadowOf(dpm).setActiveAdmin(admin)
    // Exported and in the app's own package, this entry makes Receiver the one receiver that
    // prepare accepts. Compare the four components refused in
    // rejectsUnsupportedRolesAndInvalidReceivers.
    shadowOf(app.packageManager).addOrUpdateService(
      ServiceInfo().apply {
        packageName = app.packageName
        name = Receiver::class.java.name
        exported = true
      }
    )
    Robolectric.buildService(Receiver::class.java).create()
  }

  /**
   * Keeps the order and any duplicates of the given types, one Role for each.
   */
  private fun roles(vararg types: RoleType) = types.map { Role.builder().setRoleType(it).build() }

  /**
   * Returns the (state, version) pair of the Android Device Policy environment. The pair comes
   * from the suspending call, after asserting that the future form returns an equal Environment.
   * For example, with nothing installed and the controller role it gives (NOT_INSTALLED,
   * NOT_UP_TO_DATE).
   */
  private fun get(vararg types: RoleType) =
    runBlocking { client.getEnvironment(GetEnvironmentRequest.builder().setRoles(roles(*types)).build()) }
      .also { assertEquals(it, client.getEnvironmentAsync(GetEnvironmentRequest.builder().setRoles(roles(*types)).build()).await()) }
      .androidDevicePolicyEnvironment
      .let { it.state to it.version }

  /**
   * component may be null, meaning no receiver is told of environment events. Every request names
   * the same active admin.
   */
  private fun prepare(component: ComponentName?, vararg types: RoleType) =
    client.prepareEnvironmentAsync(PrepareEnvironmentRequest.builder().setRoles(roles(*types)).setAdmin(admin).build(), component).await()

  /**
   * The tests use this only for calls already prepared or expected to fail.
   */
  private fun prepareNow(component: ComponentName?, vararg types: RoleType) =
    runBlocking { client.prepareEnvironment(PrepareEnvironmentRequest.builder().setRoles(roles(*types)).setAdmin(admin).build(), component) }

  /** Waits up to 10 s for the future while the main looper delivers binds and broadcasts; a failure throws its cause. */
  private fun <T> ListenableFuture<T>.await(): T {
    // If the future is still not done after 10 s, get with a zero timeout throws TimeoutException
    // and the test fails.
    val end = System.currentTimeMillis() + 10_000
    while (!isDone && System.currentTimeMillis() < end) {
      // Binds and broadcasts are delivered on the main looper, so without this idling the future
      // might never complete.
      ShadowLooper.idleMainLooper()
      Thread.sleep(5)
    }
    return try {
      get(0, TimeUnit.SECONDS)
    } catch (e: ExecutionException) {
      // Unwrapping the cause lets assertThrows match the client's own exception types instead of
      // ExecutionException.
      throw e.cause!!
    }
  }

  private fun ready(response: PrepareEnvironmentResponse) =
    response.environment.androidDevicePolicyEnvironment.let { it.state to it.version }

  @Test
  fun getsTheControllerEnvironmentFromTheDevice() {
    assertEquals(State.NOT_INSTALLED to Version.NOT_UP_TO_DATE, get(RoleType.DEVICE_POLICY_CONTROLLER))
    AndroidDevicePolicy(app)
    // Once Android Device Policy is installed the controller role still reports NOT_UP_TO_DATE,
    // whereas the other roles report UP_TO_DATE at the same point.
    assertEquals(State.INSTALLED to Version.NOT_UP_TO_DATE, get(RoleType.DEVICE_POLICY_CONTROLLER))
  }

  @Test
  fun getsTheEnvironmentOfOtherRolesFromAndroidDevicePolicy() {
    val roles = arrayOf(RoleType.MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE, RoleType.COMPANION_APP)
    // Before install, the other roles report VERSION_UNSPECIFIED rather than NOT_UP_TO_DATE as the
    // controller role does.
    assertEquals(State.NOT_INSTALLED to Version.VERSION_UNSPECIFIED, get(*roles))
    AndroidDevicePolicy(app)
    assertEquals(State.INSTALLED to Version.UP_TO_DATE, get(*roles))
    // READY follows the endpoint's preparedRoles: the package is unchanged, yet adding both wire
    // roles turns INSTALLED into READY.
    endpoint.preparedRoles += listOf(WireRoleType.MOBILE_THREAT_DEFENSE_ENDPOINT_DETECTION_RESPONSE, WireRoleType.COMPANION_APP)
    assertEquals(State.READY to Version.UP_TO_DATE, get(*roles))
    // The package is replaced by a PackageInfo that sets no version code. The version drops to
    // NOT_UP_TO_DATE while the state stays READY, so state and version are judged separately.
    shadowOf(app.packageManager).installPackage(
      PackageInfo().apply {
        packageName = AndroidDevicePolicy.PACKAGE
        applicationInfo = ApplicationInfo().apply { packageName = AndroidDevicePolicy.PACKAGE }
      }
    )
    assertEquals(State.READY to Version.NOT_UP_TO_DATE, get(*roles))
  }

  @Test
  fun preparesTheControllerEnvironmentThroughThePlayStore() {
    val playStore = PlayStore(app, 84_600_000, dayAgo)
    val response = prepare(null, RoleType.DEVICE_POLICY_CONTROLLER)
    assertEquals(State.READY to Version.UP_TO_DATE, ready(response))
    // Preparing updated the Play Store to the version PlayStore offers, then installed Android
    // Device Policy.
    assertEquals(playStore.latestVersionCode, app.packageManager.getPackageInfo(PlayStore.PACKAGE, 0).longVersionCode)
    assertTrue(app.hasPackage(AndroidDevicePolicy.PACKAGE))
    // Only the requested role is marked prepared, as a set of wire roles.
    assertEquals(setOf(WireRoleType.DEVICE_POLICY_CONTROLLER), endpoint.preparedRoles)
    // A second preparation through the suspending call returns a response equal to the first.
    assertEquals(response, prepareNow(null, RoleType.DEVICE_POLICY_CONTROLLER))
    assertEquals(State.READY to Version.UP_TO_DATE, get(RoleType.DEVICE_POLICY_CONTROLLER))
  }

  @Test
  fun controllerPreparationFailsWithItsExceptions() {
    dpm.removeActiveAdmin(admin)
    // With no active admin the request is refused as an invalid argument before any install is
    // tried.
    assertThrows(InvalidArgumentException::class.java) { prepare(null, RoleType.DEVICE_POLICY_CONTROLLER) }
    shadowOf(dpm).setActiveAdmin(admin)
    // A fresh PlayStore with nothing offered leaves Android Device Policy impossible to install.
    PlayStore(app, 84_600_000, System.currentTimeMillis()).offered.clear()
    assertThrows(AndroidDevicePolicyInstallOrUpdateUnrecoverableException::class.java) {
      prepare(null, RoleType.DEVICE_POLICY_CONTROLLER)
    }
    // Here the package is offered but its install fails, which gives the same unrecoverable
    // exception.
    PlayStore(app, 84_600_000, System.currentTimeMillis()).failing += AndroidDevicePolicy.PACKAGE
    assertThrows(AndroidDevicePolicyInstallOrUpdateUnrecoverableException::class.java) {
      prepare(null, RoleType.DEVICE_POLICY_CONTROLLER)
    }
    // With this PlayStore the failure moves to the Play Store update itself.
    PlayStore(app, 80_000_000, dayAgo)
    assertThrows(PlayStoreUpdateUnrecoverableException::class.java) { prepare(null, RoleType.DEVICE_POLICY_CONTROLLER) }
    // Without a connection, the Play Store too old to update itself can't be downloaded either.
    val cm = app.getSystemService(ConnectivityManager::class.java)!!
    // The original network info is saved so it can be put back after the offline check.
    val network = cm.activeNetworkInfo
    shadowOf(cm).setActiveNetworkInfo(null)
    assertThrows(PlayStoreUpdateUnrecoverableException::class.java) { prepare(null, RoleType.DEVICE_POLICY_CONTROLLER) }
    shadowOf(cm).setActiveNetworkInfo(network)
    // Android Device Policy refuses the preparation; the next call starts again.
    PlayStore(app, 84_600_000, dayAgo)
    // The endpoint class is served by a definition built from the service descriptor with no
    // method added, and the preparation below fails with InternalException.
    AndroidDevicePolicy.serve(app, EnvironmentEndpoint.CLASS_NAME, object : BindableService {
      override fun bindService() = ServerServiceDefinition.builder(EnvironmentEndpointMethods.getServiceDescriptor()).build()
    })
    assertThrows(InternalException::class.java) { prepare(null, RoleType.DEVICE_POLICY_CONTROLLER) }
    // Serving a working EnvironmentEndpoint again lets the next preparation succeed, so the
    // earlier failure is not kept.
    EnvironmentEndpoint(app)
    assertEquals(State.READY to Version.UP_TO_DATE, ready(prepare(null, RoleType.DEVICE_POLICY_CONTROLLER)))
  }

  @Test
  fun preparesOtherRolesAndTellsTheListenerOfTheInstallConsent() {
    PlayStore(app, 84_600_000, dayAgo)
    val response = prepare(receiver, RoleType.SECURITY_TOOL, RoleType.IDENTITY_PROVIDER)
    assertEquals(State.READY to Version.UP_TO_DATE, ready(response))
    val consent = EnvironmentEvent.builder()
      .setAndroidDevicePolicyInstallConsentAccepted(EnvironmentEvent.AndroidDevicePolicyInstallConsentAccepted.getDefaultInstance())
      .build()
    // The receiver's listener gets exactly one consent event equal to this one, within 5 s.
    assertEquals(consent, events.poll(5, TimeUnit.SECONDS))
    // Both requested roles, and no others, are marked prepared.
    assertEquals(setOf(WireRoleType.SECURITY_TOOL, WireRoleType.IDENTITY_PROVIDER), endpoint.preparedRoles)
    assertEquals(response, prepareNow(receiver, RoleType.SECURITY_TOOL, RoleType.IDENTITY_PROVIDER))
    assertEquals(State.READY to Version.UP_TO_DATE, get(RoleType.SECURITY_TOOL))
  }

  @Test
  fun otherRolesFailWhenTheInstallOrAndroidDevicePolicyRefuses() {
    PlayStore(app, 84_600_000, dayAgo).offered.clear()
    // An install that cannot happen fails non-controller roles with the same exception as the
    // controller role.
    assertThrows(AndroidDevicePolicyInstallOrUpdateUnrecoverableException::class.java) { prepare(null, RoleType.COMPANION_APP) }
    AndroidDevicePolicy(app)
    dpm.removeActiveAdmin(admin)
    // Once Android Device Policy is installed, a request without an active admin surfaces as
    // SecurityException, not the InvalidArgumentException seen for the controller role.
    assertThrows(SecurityException::class.java) { prepareNow(null, RoleType.COMPANION_APP) }
  }

  @Test
  fun rejectsUnsupportedRolesAndInvalidReceivers() {
    // getEnvironment rejects KIOSK and SYSTEM_HEALTH_MONITORING as invalid arguments, and prepare
    // rejects SYSTEM_HEALTH_MONITORING the same way.
    assertThrows(InvalidArgumentException::class.java) { get(RoleType.KIOSK, RoleType.SYSTEM_HEALTH_MONITORING) }
    assertThrows(InvalidArgumentException::class.java) { prepareNow(null, RoleType.SYSTEM_HEALTH_MONITORING) }
    // Android Device Policy is installed, so a receiver let through would prepare at once instead of waiting.
    AndroidDevicePolicy(app)
    shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply { packageName = app.packageName; name = Unexported::class.java.name })
    // Refused in turn: a component in another package, a BroadcastReceiver, a class with no
    // service entry, and a service that is not exported.
    for (component in listOf(
      ComponentName("com.example.other", Receiver::class.java.name),
      ComponentName(app, Admin::class.java),
      ComponentName(app, Undeclared::class.java),
      ComponentName(app, Unexported::class.java),
    )) {
      assertThrows(InvalidArgumentException::class.java) { prepareNow(component, RoleType.COMPANION_APP) }
    }
  }

  companion object {
    /**
     * Static, so Receiver, a separate class created by Robolectric, can hand events to whichever
     * test is running.
     */
    val events = LinkedBlockingQueue<EnvironmentEvent>()
  }
}
