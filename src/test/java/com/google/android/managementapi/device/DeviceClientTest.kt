/*
 * Tests the device client. The client reads a device report from a DeviceEndpointService served on
 * an AndroidDevicePolicy object, with Robolectric's device policy manager set so this app is
 * device owner. The first test checks the report against Build values and the app's own package,
 * checks which fields carry metadata, and compares the Future form with the suspend form. The
 * second test serves the endpoint name again with no service object and expects InternalException.
 */
package com.google.android.managementapi.device

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.os.Build
import com.google.android.managementapi.common.exceptions.InternalException
import com.google.android.managementapi.device.model.ApplicationReport.ApplicationSource
import com.google.android.managementapi.device.model.Device
import com.google.android.managementapi.device.model.GetDeviceRequest
import com.google.android.managementapi.device.model.Metadata.DataIssue.IssueType
import devicepolicy.AndroidDevicePolicy
import devicepolicy.DeviceEndpointService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceClientTest {
  private val app = RuntimeEnvironment.getApplication()
  private val adp = AndroidDevicePolicy(app)
  /**
   * Property initializers and init blocks run in declaration order, so the client is created
   * before init sets the owner and serves the endpoint; it is first called inside the tests.
   */
  private val client = DeviceClientFactory.create(app)
  private val request = GetDeviceRequest.getDefaultInstance()

  init {
    val dpm = app.getSystemService(DevicePolicyManager::class.java)
    // Device owner is set to an admin component in this app's own package; the test expects
    // DEVICE_OWNER, COMPANY_OWNED and this app as the management app.
    shadowOf(dpm).setDeviceOwner(ComponentName(app, "com.soltera.user.lock.MatrixDeviceAdminReceiver"))
    adp.serve(DeviceEndpointService.CLASS_NAME, DeviceEndpointService(adp))
  }

  @Test
  fun readsTheDeviceAndroidDevicePolicyReports() {
    val device = runBlocking { client.getDeviceAwait(request) }

    assertEquals(Device.ManagementMode.DEVICE_OWNER, device.managementMode)
    assertEquals(app.packageName, device.managementAppPackageName)
    assertEquals(Device.Ownership.COMPANY_OWNED, device.ownership)
    assertEquals(listOf(Build.BRAND, Build.MODEL), device.hardwareInfo.run { listOf(brand, model) })
    val software = device.softwareInfo
    assertEquals(Build.VERSION.SDK_INT, software.androidSdkVersion)
    // VERSION_CODE is converted with toInt() to compare it with the Int field.
    assertEquals(AndroidDevicePolicy.VERSION_CODE.toInt(), software.androidDevicePolicyVersionCode)
    // single() fails unless there is exactly one patch info holding exactly one level.
    assertEquals(Build.VERSION.SECURITY_PATCH, software.deviceSecurityPatchInfos.single().securityPatchLevel.single().value.string())
    // single fails if this app's package appears zero times or more than once among the reports.
    val lockApp = device.applicationReports.single { it.packageName == app.packageName }
    assertEquals(ApplicationSource.APPLICATION_SOURCE_UNSPECIFIED, lockApp.applicationSource)
    // Only what Android Device Policy flagged carries metadata (no WebView provider here); the rest stays unset.
    assertEquals(IssueType.SIGNAL_UNDETERMINED, software.webviewPackageMetadata.dataIssues.single().issueType)
    assertTrue(device.hasHardwareInfo() && device.hasDeviceSettings() && device.hasNetworkInfo())
    assertFalse(device.hasHardwareInfoMetadata() || device.hardwareInfo.hasBrandMetadata() || software.hasAndroidVersionMetadata())
    assertFalse(software.hasSystemUpdateInfo() || lockApp.hasPackageNameMetadata())
    // The Future form gives what the suspend form gives.
    assertEquals(device, client.getDevice(request).get(5, TimeUnit.SECONDS))
  }

  @Test
  fun failsWithAnInternalErrorWhenTheDeviceServiceDoesNotAnswer() {
    // serve is called with only the class name and no service object, which the test expects the
    // client to report as InternalException.
    adp.serve(DeviceEndpointService.CLASS_NAME)
    // runBlocking rethrows the exception from the suspend call, so assertThrows sees the
    // InternalException itself.
    assertThrows(InternalException::class.java) { runBlocking { client.getDeviceAwait(request) } }
  }
}
