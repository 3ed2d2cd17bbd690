/*
 * Tests the local command client end to end under Robolectric. Each test builds an
 * AndroidDevicePolicy object for the application and serves a LocalCommandExtensionService on it
 * that reports to the Receiver component. It then issues or reads commands through the client's
 * suspend and Future forms. Status changes that arrive later go to Receiver's listener, which puts
 * them in the shared queue changed. Clearing app data and uninstalling come back COMPLETE from the
 * issue call, while installing a custom APK comes back PENDING and its completion is read from the
 * queue. Bad requests and unknown ids are checked through the message of the CommandException they
 * raise.
 */
package com.google.android.managementapi.commands

import android.content.ComponentName
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import com.google.android.managementapi.commands.model.Command
import com.google.android.managementapi.commands.model.Command.ClearAppsDataStatus.PerAppStatus.ClearStatus
import com.google.android.managementapi.commands.model.Command.CustomAppOperationStatus.OperationStatus
import com.google.android.managementapi.commands.model.GetCommandRequest
import com.google.android.managementapi.commands.model.IssueCommandRequest
import com.google.android.managementapi.notification.NotificationReceiverService
import devicepolicy.AndroidDevicePolicy
import devicepolicy.LocalCommandExtensionService
import java.io.File
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalCommandClientTest {
  /** The app's receiver; its command listener queues what it is told. */
  class Receiver : NotificationReceiverService() {
    /**
     * Each call returns a new listener object, but every one writes to the same companion queue,
     * so it makes no difference which instance the service keeps.
     */
    override fun getCommandListener() =
      object : CommandListener {
        override fun onCommandStatusChanged(command: Command) {
          // add on a LinkedBlockingQueue built without a capacity does not block, so delivering an
          // update never waits on the test; the test reads it with a timed poll.
          changed.add(command)
        }
      }
  }

  /**
   * JUnit creates a new test instance for every test, so these fields and the client are rebuilt
   * each time.
   */
  private val app = RuntimeEnvironment.getApplication()
  private val adp = AndroidDevicePolicy(app)
  private val client: LocalCommandClient

  /**
   * The queue is static and outlives test instances, so it is emptied first; otherwise a status
   * left over from an earlier test could satisfy a later poll.
   */
  init {
    changed.clear()
    // create() also runs the service's onCreate, so the Receiver exists before its component name
    // is handed to the extension service below.
    Robolectric.buildService(Receiver::class.java).create()
    adp.serve(LocalCommandExtensionService.CLASS_NAME, LocalCommandExtensionService(adp, ComponentName(app, Receiver::class.java)))
    // The client is created only after the extension service has been served, as the last step of
    // setup.
    client = LocalCommandClientFactory.create(app)
  }

  /**
   * Applies the caller's lambda to a fresh builder, builds the request and blocks on the suspend
   * call, so each test works with the returned Command directly.
   */
  private fun issue(params: IssueCommandRequest.Builder.() -> Unit) =
    runBlocking { client.issueCommandAwait(IssueCommandRequest.builder().apply(params).build()) }

  private fun get(id: String) = GetCommandRequest.builder().setCommandId(id).build()

  /**
   * getPackageInfo throws for a package the package manager doesn't know, and runCatching turns
   * that into false instead of a test error.
   */
  private fun installed(pkg: String) =
    runCatching { app.packageManager.getPackageInfo(pkg, PackageManager.PackageInfoFlags.of(0)) }.isSuccess

  /**
   * Returns the message of the CommandException thrown by block; no exception, or one of another
   * type, fails the test inside assertThrows.
   */
  private fun failure(block: suspend () -> Unit) = assertThrows(CommandException::class.java) { runBlocking { block() } }.message

  @Test
  fun clearsAppsDataAndReadsTheCommandBackById() {
    // Only notes is installed, so the three names below cover one present app, one absent app and
    // Android Device Policy's own package.
    shadowOf(app.packageManager).installPackage(PackageInfo().apply {
      packageName = "com.example.notes"
      applicationInfo = ApplicationInfo().apply { packageName = "com.example.notes" }
    })
    val packages = listOf("com.example.notes", "com.example.missing", AndroidDevicePolicy.PACKAGE)
    val command = issue { setClearAppsData(IssueCommandRequest.ClearAppsData.builder().setPackageNames(packages)) }

    assertEquals(Command.State.COMPLETE, command.state)
    // statusMap is keyed by package name; mapping each entry to its clearStatus leaves a plain
    // package-to-status map that can be compared in one assertEquals.
    val statuses = command.status.clearAppsDataStatus().statusMap.mapValues { it.value.clearStatus }
    assertEquals(mapOf("com.example.notes" to ClearStatus.SUCCESS, "com.example.missing" to ClearStatus.APP_NOT_FOUND,
      AndroidDevicePolicy.PACKAGE to ClearStatus.APP_PROTECTED), statuses)
    // Reading back by the returned id must give an equal Command, so the result of the issue call
    // is kept and can be fetched later.
    assertEquals(command, runBlocking { client.getCommandAwait(get(command.commandId)) })
    // The Future forms give what the suspend forms give.
    assertEquals(command, client.getCommand(get(command.commandId)).get(5, TimeUnit.SECONDS))
    val request = IssueCommandRequest.builder().setClearAppsData(IssueCommandRequest.ClearAppsData.builder().setPackageNames(packages)).build()
    // The second issue runs the same clear again, and only its status is compared with the first,
    // not the whole Command.
    assertEquals(command.status, client.issueCommand(request).get(5, TimeUnit.SECONDS).status)
  }

  @Test
  fun installsACustomApkReportsItsStatusAndUninstallsIt() {
    // The APK has to be written into the helper's storage directory; the refusal test below shows
    // that a file elsewhere is rejected.
    val directory = client.getInstallCustomAppCommandHelper().getCustomApksStorageDirectory()
    val apk = File(directory, "kiosk.apk").apply { writeBytes(byteArrayOf(0x50, 0x4b, 3, 4)) }
    val pending = issue {
      setInstallCustomApp(IssueCommandRequest.InstallCustomApp.builder().setPackageName("com.example.kiosk")
        .setPackageUri(Uri.fromFile(apk).toString()))
    }
    // Installing isn't finished when issue returns: the command is PENDING, but its status already
    // carries the package name.
    assertEquals(Command.State.PENDING, pending.state)
    assertEquals("com.example.kiosk", pending.status.installCustomAppStatus().packageName)

    // Android Device Policy reads the APK through the app's FileProvider, installs it and reports the new status.
    val done = changed.poll(5, TimeUnit.SECONDS)!!
    assertEquals(pending.commandId, done.commandId)
    assertEquals(Command.State.COMPLETE, done.state)
    assertEquals(OperationStatus.STATUS_SUCCESS, done.status.installCustomAppStatus().operationStatus)
    // The stored command now holds the completed state, so reading it by id gives exactly what the
    // listener received.
    assertEquals(done, runBlocking { client.getCommandAwait(get(done.commandId)) })
    assertTrue(installed("com.example.kiosk"))

    // Unlike install, uninstall comes back COMPLETE from the issue call, so its result is checked
    // at once.
    val uninstall = issue { setUninstallCustomApp(IssueCommandRequest.UninstallCustomApp.builder().setPackageName("com.example.kiosk")) }
    assertEquals(Command.State.COMPLETE, uninstall.state)
    assertEquals(OperationStatus.STATUS_SUCCESS, uninstall.status.uninstallCustomAppStatus().operationStatus)
    assertFalse(installed("com.example.kiosk"))
  }

  @Test
  fun refusesCustomApksOutsideTheStorageDirectoryOrWithoutAPackage() {
    val directory = client.getInstallCustomAppCommandHelper().getCustomApksStorageDirectory()
    val apk = File(directory, "kiosk.apk").apply { writeBytes(byteArrayOf(1)) }
    // outside is a real file in filesDir, so the only thing wrong with it is its location.
    val outside = File(app.filesDir, "kiosk.apk").apply { writeBytes(byteArrayOf(1)) }
    // Returns the CommandException message for an install request with the given package name and
    // URI.
    fun install(pkg: String, uri: String) = failure {
      client.issueCommandAwait(IssueCommandRequest.builder()
        .setInstallCustomApp(IssueCommandRequest.InstallCustomApp.builder().setPackageName(pkg).setPackageUri(uri)).build())
    }
    // Each case breaks one input so that its own check is reached: a blank package name, an empty
    // URI, a non-file scheme, a directory instead of a file, and a file outside the storage
    // directory.
    assertEquals("INVALID_VALUE: Invalid packageName", install(" ", Uri.fromFile(apk).toString()))
    assertEquals("INVALID_VALUE: Invalid packageUri", install("com.example.kiosk", ""))
    assertEquals("INVALID_VALUE: packageUri is not a file:/// URI", install("com.example.kiosk", "https://example.com/kiosk.apk"))
    assertEquals("INVALID_VALUE: packageUri is not a valid file", install("com.example.kiosk", Uri.fromFile(directory).toString()))
    assertEquals("INVALID_VALUE: packageUri is not in the correct directory", install("com.example.kiosk", Uri.fromFile(outside).toString()))
  }

  @Test
  fun unknownCommandsAndRefusedRequestsEndInCommandException() {
    // Only the status prefix of the message is checked here, while the install checks above match
    // the whole message.
    assertTrue(failure { client.getCommandAwait(get("command-404")) }!!.startsWith("NOT_FOUND"))
    // The default request selects no command at all.
    assertTrue(failure { client.issueCommandAwait(IssueCommandRequest.getDefaultInstance()) }!!.startsWith("INVALID_ARGUMENT"))
  }

  companion object {
    /**
     * Static so that the Receiver, which Robolectric creates apart from the test instance, adds to
     * the same queue the tests poll; init clears it for each test.
     */
    val changed = LinkedBlockingQueue<Command>()
  }
}
