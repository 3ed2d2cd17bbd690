/*
 * Tests the DPC migration client. A call to migrate is checked by the client and by an
 * AndroidDevicePolicy object in this process, which records an attempt the test can list, read and
 * advance with adp.dpcMigration.migrate. State changes of an attempt reach the Receiver service,
 * whose listener collects them in a list that tests compare as a whole. Setup registers Receiver
 * as an exported service, makes the admin component active and adds the account that default
 * tokens name. Each test then makes the admin device owner or profile owner itself. Refusals are
 * checked by exception type, and plain argument errors by a word in the message.
 */
package com.google.android.managementapi.dpcmigration

import android.accounts.Account
import android.accounts.AccountManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt
import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt.State
import com.google.android.managementapi.dpcmigration.model.DpcMigrationRequest
import com.google.android.managementapi.dpcmigration.model.GetDpcMigrationAttemptRequest
import com.google.android.managementapi.notification.NotificationReceiverService
import devicepolicy.AndroidDevicePolicy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWifiManager
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class DpcMigrationClientTest {
  /** The app's receiver; its listener records the states it is told. */
  class Receiver : NotificationReceiverService() {
    /**
     * States are appended in the order they are delivered, so a test can compare the full sequence
     * with a single list.
     */
    val states = mutableListOf<State>()

    override fun getDpcMigrationListener() =
      object : DpcMigrationListener {
        override fun onMigrationStateChanged(attempt: DpcMigrationAttempt) {
          states += attempt.state
        }
      }
  }

  private val app = RuntimeEnvironment.getApplication()
  private val adp = AndroidDevicePolicy(app)
  private val dpm = app.getSystemService(DevicePolicyManager::class.java)!!
  private val wifi = app.getSystemService(WifiManager::class.java)!!
  /**
   * This instance is kept so that tests can read its states list; init adds a ServiceInfo for the
   * same class to the package manager.
   */
  private val service = Robolectric.buildService(Receiver::class.java).create().get()
  private val receiver = ComponentName(app, Receiver::class.java)
  private val admin = ComponentName(app, "com.soltera.user.lock.MatrixDeviceAdminReceiver")
  private val client = DpcMigrationClientFactory.create(app)

  /**
   * Receiver is registered as exported, since the input-check test shows migrate refuses a
   * notification service that is not exported.
   */
  init {
    shadowOf(app.packageManager).addOrUpdateService(
      ServiceInfo().apply {
        packageName = app.packageName
        name = Receiver::class.java.name
        exported = true
      }
    )
    // The admin is only made active here; tests choose device or profile owner, and with neither,
    // migrate is refused with SecurityException.
    shadowOf(dpm).setActiveAdmin(admin)
    // Default tokens name this account; a token made for another account is refused with
    // DpcMigrationManagedAccountException.
    shadowOf(AccountManager.get(app)).addAccount(Account(ACCOUNT, "com.google.work"))
  }

  /**
   * The default token is minted by Android Device Policy for ACCOUNT at each call. networks holds
   * (networkId, ssid) pairs and is empty by default; because it follows a parameter with a default
   * value, callers pass it by name.
   */
  private fun request(token: String = adp.dpcMigration.migrationToken(ACCOUNT), vararg networks: Pair<Int, String>) =
    DpcMigrationRequest.builder()
      .setMigrationToken(token)
      .setConfiguredWifiNetworks(networks.map { DpcMigrationRequest.WifiNetwork.builder().setNetworkId(it.first).setSsid(it.second).build() })
      .build()

  /**
   * Every argument has a working default, so each refusal test overrides just the one input it is
   * checking.
   */
  private fun migrate(request: DpcMigrationRequest = request(), notification: ComponentName = receiver, admin: ComponentName = this.admin) =
    runBlocking { client.migrateDeviceManagementToAndroidManagementApiAwait(notification, admin, request) }

  /**
   * Gives null for a name with no attempt instead of throwing, as the list-and-get test shows.
   */
  private fun get(name: String) = runBlocking { client.getMigrationAttemptAwait(GetDpcMigrationAttemptRequest.builder().setName(name).build()) }

  /**
   * Expects call to throw IllegalArgumentException whose message contains reason; message!! fails
   * the test if the exception has no message.
   */
  private fun refused(reason: String, call: () -> Unit) =
    assertTrue(assertThrows(IllegalArgumentException::class.java, call).message!!.contains(reason))

  /**
   * Returns the network id WifiManager assigns, which tests then put in a request as a network to
   * remove.
   */
  private fun addNetwork(ssid: String) = wifi.addNetwork(WifiConfiguration().apply { SSID = ssid })

  @Test
  fun migrateStartsAnAttemptAtAndroidDevicePolicy() {
    shadowOf(dpm).setDeviceOwner(admin)
    val attempt = client.migrateDeviceManagementToAndroidManagementApi(receiver, admin, request()).get()
    assertEquals(State.PREPARING_FOR_MIGRATION, attempt.state)
    // In a new test, the first attempt is named dpcMigrationAttempts/1.
    assertEquals("dpcMigrationAttempts/1", attempt.name)
  }

  @Test
  fun listAndGetReturnTheAttempts() {
    // Android Device Policy refuses an app that neither owns the device nor started an attempt.
    assertThrows(SecurityException::class.java) { runBlocking { client.listMigrationAttemptsAwait() } }
    assertThrows(SecurityException::class.java) { get("dpcMigrationAttempts/1") }
    // The same reads are allowed once the app owns the device.
    shadowOf(dpm).setDeviceOwner(admin)
    val attempt = migrate()
    assertEquals(listOf(attempt), runBlocking { client.listMigrationAttemptsAwait() })
    assertEquals(attempt, get(attempt.name))
    assertNull(get("dpcMigrationAttempts/9"))
    // The Future forms give what the suspend forms give.
    assertEquals(listOf(attempt), client.listMigrationAttempts().get())
    assertEquals(attempt, client.getMigrationAttempt(GetDpcMigrationAttemptRequest.builder().setName(attempt.name).build()).get())
  }

  @Test
  fun migratingRemovesTheNetworksAndHandsTheDeviceToAndroidDevicePolicy() {
    shadowOf(dpm).setProfileOwner(admin)
    // Two networks are configured but only home is listed in the request, so after migration only
    // kept remains.
    val home = addNetwork("home")
    val kept = addNetwork("kept")
    val attempt = migrate(request(networks = arrayOf(home to "home")))
    // The test runs the migration step itself; during it the listener is told MIGRATING and then
    // MIGRATED, and ownership moves to Android Device Policy's package.
    runBlocking { adp.dpcMigration.migrate(attempt.name) }
    assertEquals(listOf(kept), wifi.configuredNetworks.map { it.networkId })
    assertTrue(dpm.isProfileOwnerApp(AndroidDevicePolicy.PACKAGE))
    assertEquals(listOf(State.MIGRATING, State.MIGRATED), service.states)
    assertEquals(State.MIGRATED, get(attempt.name)!!.state)
  }

  /**
   * A receiver that overrides no listener method, used to show that migration still completes
   * without a listener.
   */
  class SilentReceiver : NotificationReceiverService()

  @Test
  fun migratesWithoutAListenerToo() {
    shadowOf(dpm).setDeviceOwner(admin)
    val silent = ComponentName(app, SilentReceiver::class.java)
    Robolectric.buildService(SilentReceiver::class.java).create()
    /**
     * Registered as exported like Receiver, because migrate refuses a notification service that is
     * not exported.
     */
    shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply { packageName = app.packageName; name = silent.className; exported = true })
    val attempt = migrate(notification = silent)
    runBlocking { adp.dpcMigration.migrate(attempt.name) }
    assertTrue(dpm.isDeviceOwnerApp(AndroidDevicePolicy.PACKAGE))
    assertEquals(State.MIGRATED, get(attempt.name)!!.state)
  }

  /** Refuses to remove a network that is not configured, as Android does (Robolectric's removes any id). */
  @Implements(WifiManager::class)
  class RefusingWifiManager : ShadowWifiManager() {
    /**
     * && stops before super for an id that isn't configured, so such a call returns false and
     * removes nothing.
     */
    @Implementation
    override fun removeNetwork(netId: Int) = configuredNetworks.any { it.networkId == netId } && super.removeNetwork(netId)
  }

  @Test
  @Config(shadows = [RefusingWifiManager::class])
  fun failuresOfTheMigrationGoBackToAndroidDevicePolicy() {
    shadowOf(dpm).setProfileOwner(admin)
    // Network id 7 was never added, so removal fails: the attempt ends in
    // CONFIGURED_NETWORK_REMOVAL_ERROR and the app stays profile owner.
    val unknownNetwork = migrate(request(networks = arrayOf(7 to "gone")))
    runBlocking { adp.dpcMigration.migrate(unknownNetwork.name) }
    assertEquals(State.CONFIGURED_NETWORK_REMOVAL_ERROR, get(unknownNetwork.name)!!.state)
    assertTrue(dpm.isProfileOwnerApp(app.packageName))
    // This attempt starts while the app is still profile owner; ownership is cleared before its
    // migration step runs, which ends in UNKNOWN_ERROR.
    val noLongerOwner = migrate()
    dpm.clearProfileOwner(admin)
    runBlocking { adp.dpcMigration.migrate(noLongerOwner.name) }
    assertEquals(State.UNKNOWN_ERROR, get(noLongerOwner.name)!!.state)
    // The listener received only the two failure states, one for each attempt, in that order.
    assertEquals(listOf(State.CONFIGURED_NETWORK_REMOVAL_ERROR, State.UNKNOWN_ERROR), service.states)
  }

  @Test
  fun migrateChecksItsInputAndTheDeviceFirst() {
    // No owner has been set yet, so migrate is refused before any argument is looked at.
    assertThrows(SecurityException::class.java) { migrate() }
    shadowOf(dpm).setProfileOwner(admin)
    // From here on, each call breaks one input and keeps the rest valid: an empty token, an admin
    // that isn't active, an admin from another package, and java.lang.Object as the notification
    // class.
    refused("empty") { migrate(request("")) }
    refused("active admin") { migrate(admin = ComponentName(app, "com.soltera.user.lock.Other")) }
    refused("same package") { migrate(admin = ComponentName("com.example.other", admin.className)) }
    refused("subclass") { migrate(notification = ComponentName(app, "java.lang.Object")) }
    // Re-registers Receiver without exported to reach that check, then restores exported = true
    // for the remaining calls.
    shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply { packageName = app.packageName; name = Receiver::class.java.name })
    refused("exported") { migrate() }
    shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply { packageName = app.packageName; name = Receiver::class.java.name; exported = true })
    val sdk = Build.VERSION.SDK_INT
    // SDK_INT is set to 32 for a single call and restored in finally, so later calls and tests see
    // the real level; at 32 the call fails on the Wi-Fi state permission.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
    try {
      assertThrows(DpcMigrationAccessWifiStatePermissionMissingException::class.java) { migrate() }
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }
    // Next come the token and installation checks: a string that is not a token, a token for
    // another account, an installed Android Device Policy whose version code is refused, and then
    // no installed package at all.
    assertThrows(DpcMigrationTokenParseException::class.java) { migrate(request("not a token")) }
    assertThrows(DpcMigrationManagedAccountException::class.java) { migrate(request(adp.dpcMigration.migrationToken("other@example.com"))) }
    shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = AndroidDevicePolicy.PACKAGE; longVersionCode = 1913049 })
    assertThrows(DpcMigrationAndroidDevicePolicyNotUpToDateException::class.java) { migrate() }
    shadowOf(app.packageManager).removePackage(AndroidDevicePolicy.PACKAGE)
    assertThrows(DpcMigrationAndroidDevicePolicyNotInstalledException::class.java) { migrate() }
  }

  @Test
  fun eachRefusalOfAndroidDevicePolicyHasItsException() {
    shadowOf(dpm).setDeviceOwner(admin)
    // When the app is device owner, a request that lists networks to remove is refused.
    assertThrows(DpcMigrationWifiRemovalRequestedOnCompanyOwnedDeviceException::class.java) { migrate(request(networks = arrayOf(1 to "home"))) }
    // Nested to makes each key a (field, value) pair naming the token entry to set, and each value
    // the exception expected for it. Each exception is compared with assertEquals, so each is a
    // single instance.
    val refusals =
      mapOf(
        "sig" to "0" to DpcMigrationTokenSignatureException,
        "api" to "99" to DpcMigrationApiLevelException,
        "device" to "another" to DpcMigrationDeviceIdMismatchException,
        "mode" to "PO" to DpcMigrationManagementModeMismatchException,
        "dpc" to "com.example.other" to DpcMigrationDpcPackageNameMismatchException,
        "dpcSig" to "0" to DpcMigrationDpcPackageSignatureMismatchException,
        "expires" to "0" to DpcMigrationTokenExpiredException,
      )
    for ((field, exception) in refusals) {
      // field is the whole (name, value) pair and is passed to migrationToken to build the token
      // for that case.
      assertEquals(exception, assertThrows(DpcMigrationException::class.java) { migrate(request(adp.dpcMigration.migrationToken(ACCOUNT, field))) })
    }
    // A successful call leaves an attempt waiting for migration, so a second call is refused with
    // DpcMigrationAwaitingMigrationException.
    migrate()
    assertThrows(DpcMigrationAwaitingMigrationException::class.java) { migrate() }
  }

  private companion object {
    /**
     * The account that default tokens are minted for and that init adds to the AccountManager.
     */
    const val ACCOUNT = "dpc@example.com"
  }
}
