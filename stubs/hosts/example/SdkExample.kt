// The SDK's README example: a device-policy app (this app, device owner through MatrixDeviceAdminReceiver) calls the
// SDK's public clients under Robolectric, against the Android Device Policy and Play Store stand-ins, and prints
// each result. The stand-ins' set-up is Android's and Android Device Policy's part; the calls are the caller's.
package example

import android.accounts.Account
import android.accounts.AccountManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.pm.ServiceInfo
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import com.google.android.managementapi.accountsetup.AccountSetupClientFactory
import com.google.android.managementapi.accountsetup.model.StartAccountSetupRequest
import com.google.android.managementapi.commands.LocalCommandClientFactory
import com.google.android.managementapi.commands.model.GetCommandRequest
import com.google.android.managementapi.commands.model.IssueCommandRequest
import com.google.android.managementapi.common.model.Role
import com.google.android.managementapi.device.DeviceClientFactory
import com.google.android.managementapi.device.model.GetDeviceRequest
import com.google.android.managementapi.dpcmigration.DpcMigrationClientFactory
import com.google.android.managementapi.dpcmigration.model.DpcMigrationRequest
import com.google.android.managementapi.dpcmigration.model.GetDpcMigrationAttemptRequest
import com.google.android.managementapi.environment.EnvironmentClientFactory
import com.google.android.managementapi.environment.model.GetEnvironmentRequest
import com.google.android.managementapi.environment.model.PrepareEnvironmentRequest
import com.google.android.managementapi.notification.NotificationReceiverService
import com.google.common.util.concurrent.ListenableFuture
import com.soltera.user.lock.MatrixDeviceAdminReceiver
import devicepolicy.AccountSetupEndpointService
import devicepolicy.AndroidDevicePolicy
import devicepolicy.DeviceEndpointService
import devicepolicy.EnvironmentEndpoint
import devicepolicy.LocalCommandExtensionService
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import playstore.PlayStore
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
class SdkExample {
  /** The app's receiver of Android Device Policy's notifications. */
  class Receiver : NotificationReceiverService()

  @Test
  fun run() {
    // Android's part: the app is device owner, its receiver is declared, a work account is on the device.
    val app = RuntimeEnvironment.getApplication()
    val admin = MatrixDeviceAdminReceiver.getComponentName(app)
    val receiver = ComponentName(app, Receiver::class.java)
    shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setDeviceOwner(admin)
    shadowOf(app.packageManager).addOrUpdateService(ServiceInfo().apply {
      packageName = app.packageName
      name = receiver.className
      exported = true
    })
    shadowOf(AccountManager.get(app)).addAccount(Account("user@example.com", "com.google.work"))
    Robolectric.buildService(Receiver::class.java).create()
    // The Play Store, which installs Android Device Policy, and Android Device Policy's endpoints.
    PlayStore(app, 84_600_000, System.currentTimeMillis() - 86_400_000)
    val environment = EnvironmentEndpoint(app)

    val roles = listOf(Role.builder().setRoleType(Role.RoleType.DEVICE_POLICY_CONTROLLER).build())
    val environmentClient = EnvironmentClientFactory.create(app)
    println("prepareEnvironment: " + environmentClient.prepareEnvironmentAsync(
      PrepareEnvironmentRequest.builder().setRoles(roles).setAdmin(admin).build(), receiver).await())
    println("getEnvironment: " + environmentClient.getEnvironmentAsync(GetEnvironmentRequest.builder().setRoles(roles).build()).await())

    val adp = AndroidDevicePolicy(app)
    AccountSetupEndpointService(adp, environment.preparedRoles).enrollmentTokens["enrollment-token"] = "example.com"
    adp.serve(LocalCommandExtensionService.CLASS_NAME, LocalCommandExtensionService(adp, receiver))
    adp.serve(DeviceEndpointService.CLASS_NAME, DeviceEndpointService(adp))

    runBlocking {
      // This registry's onLaunch does nothing and never calls dispatchResult, so any launcher the
      // SDK registers on it gets no result. By contrast, an activity's own ActivityResultRegistry
      // starts the requested activity and later delivers its result.
      val accountSetup = AccountSetupClientFactory.create(app, object : ActivityResultRegistry() {
        // The example launches no sign-in.
        override fun <I, O> onLaunch(code: Int, contract: ActivityResultContract<I, O>, input: I, options: ActivityOptionsCompat?) {}
      })
      println("startAccountSetup: " + accountSetup.startAccountSetup(StartAccountSetupRequest.builder()
        .setEnrollmentToken("enrollment-token").setAdminComponentName(admin)
        .setNotificationReceiverServiceComponentName(receiver).build()))
      println("listAccountSetupAttempts: " + accountSetup.listAccountSetupAttempts())

      val migration = DpcMigrationClientFactory.create(app)
      val attempt = migration.migrateDeviceManagementToAndroidManagementApiAwait(receiver, admin,
        DpcMigrationRequest.builder().setMigrationToken(adp.dpcMigration.migrationToken("user@example.com")).build())
      println("migrateDeviceManagementToAndroidManagementApi: $attempt")
      println("getMigrationAttempt: " +
        migration.getMigrationAttemptAwait(GetDpcMigrationAttemptRequest.builder().setName(attempt.name).build()))

      val commands = LocalCommandClientFactory.create(app)
      val command = commands.issueCommandAwait(IssueCommandRequest.builder()
        .setClearAppsData(IssueCommandRequest.ClearAppsData.builder().setPackageNames(listOf(app.packageName))).build())
      println("issueCommand: $command")
      println("getCommand: " + commands.getCommandAwait(GetCommandRequest.builder().setCommandId(command.commandId).build()))

      println("getDevice: " + DeviceClientFactory.create(app).getDeviceAwait(GetDeviceRequest.getDefaultInstance()))
    }
  }

  /** Waits for the future while the main looper delivers the stand-ins' binds and broadcasts. */
  private fun <T> ListenableFuture<T>.await(): T {
    while (!isDone) {
      ShadowLooper.idleMainLooper()
      Thread.sleep(5)
    }
    return get()
  }

  companion object {
    @JvmStatic
    fun main(args: Array<String>) {
      val result = JUnitCore.runClasses(SdkExample::class.java)
      result.failures.forEach { println(it.trace) }
      exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
  }
}
