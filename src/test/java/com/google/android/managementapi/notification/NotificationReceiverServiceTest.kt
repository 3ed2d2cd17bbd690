/*
 * Exercises a NotificationReceiverService subclass by calling it through AndroidDevicePolicy.call,
 * and in one test through a binder channel built directly. Expected answers are default responses
 * for the OEM command, OEM config update and OEM feedback methods, and UNIMPLEMENTED for the OEM
 * config status query. App roles must reach the listener as model roles, with the listener's
 * response sent back. A caller whose context reports another package must be refused with
 * PERMISSION_DENIED. The service instance is created per test, and its rolesSet list is read back
 * after the call.
 */
package com.google.android.managementapi.notification

import android.content.ComponentName
import android.content.ContextWrapper
import com.google.android.gms.internal.amapi.BinderChannelBuilder
import com.google.android.gms.internal.amapi.AndroidComponentAddress
import com.google.android.gms.internal.amapi.MethodDescriptor
import com.google.android.gms.internal.amapi.OemConfigPolicyMethods
import com.google.android.gms.internal.amapi.OemConfigPolicyStatusRequest
import com.google.android.gms.internal.amapi.OemConfigPolicyUpdateRequest
import com.google.android.gms.internal.amapi.OemConfigPolicyUpdateResponse
import com.google.android.gms.internal.amapi.OemDeviceStatusPropertiesList
import com.google.android.gms.internal.amapi.GetOemDeviceStatusPropertiesRequest
import com.google.android.gms.internal.amapi.OemFeedbackHandlerMethods
import com.google.android.gms.internal.amapi.TriggerNotifyOemEventsResponse
import com.google.android.gms.internal.amapi.TriggerNotifyOemEventsRequest
import com.google.android.gms.internal.amapi.OemCommandHandlerMethods
import com.google.android.gms.internal.amapi.OemCommandRequest
import com.google.android.gms.internal.amapi.OemCommandResponse
import com.google.android.gms.internal.amapi.CallOptions
import com.google.android.gms.internal.amapi.Status
import com.google.android.gms.internal.amapi.StatusException
import com.google.android.gms.internal.amapi.ClientCalls
import com.google.android.gms.internal.amapi.AppRolesHandlerMethods
import com.google.android.gms.internal.amapi.WireAppRolesSetRequest
import com.google.android.gms.internal.amapi.WireAppRolesSetResponse
import com.google.android.gms.internal.amapi.WireRoleType
import com.google.android.gms.internal.amapi.WireRole
import com.google.android.managementapi.approles.AppRolesListener
import com.google.android.managementapi.approles.model.AppRolesSetRequest
import com.google.android.managementapi.approles.model.AppRolesSetResponse
import com.google.android.managementapi.common.model.Role
import devicepolicy.AndroidDevicePolicy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationReceiverServiceTest {
  /** The app's receiver; its roles listener records what it is given. */
  class Receiver : NotificationReceiverService() {
    /**
     * Holds every request the listener gets, in arrival order, so a test can check both the count
     * and the content.
     */
    val rolesSet = mutableListOf<AppRolesSetRequest>()

    override fun getAppRolesListener() =
      object : AppRolesListener {
        override fun onAppRolesSet(request: AppRolesSetRequest): AppRolesSetResponse {
          rolesSet += request
          // The default response is what the test expects to come back over the call.
          return AppRolesSetResponse.getDefaultInstance()
        }
      }
  }

  private val app = RuntimeEnvironment.getApplication()
  private val adp = AndroidDevicePolicy(app)
  /**
   * Kept so the test can read rolesSet from this instance once the call has passed through the
   * listener.
   */
  private val service = Robolectric.buildService(Receiver::class.java).create().get()
  private val receiver = ComponentName(app, Receiver::class.java)

  /**
   * The response type follows the method descriptor. The request is untyped, so a mismatched
   * request shows up only when the call runs.
   */
  private fun <Res> call(method: MethodDescriptor<*, Res>, request: Any?) = runBlocking { adp.call(receiver, method, request) }

  /**
   * Fails unless the call throws StatusException, and returns only its status code for comparison.
   */
  private fun statusOf(call: () -> Unit) = assertThrows(StatusException::class.java, call).status.code

  @Test
  fun answersTheOemCallsAndLeavesThePolicyStatusUnimplemented() {
    assertEquals(OemCommandResponse.zzb(), runBlocking { adp.call(receiver, OemCommandHandlerMethods.zza(), OemCommandRequest.zzb()) })
    // The config update is answered with an empty default response.
    val update = call(OemConfigPolicyMethods.getUpdateOemConfigPolicyMethod(), OemConfigPolicyUpdateRequest.getDefaultInstance())
    assertEquals(OemConfigPolicyUpdateResponse.getDefaultInstance(), update)
    val status = statusOf { call(OemConfigPolicyMethods.getQueryOemConfigPolicyStatusMethod(), OemConfigPolicyStatusRequest.getDefaultInstance()) }
    // Querying the config policy status is the one call here that is not answered and ends in
    // UNIMPLEMENTED.
    assertEquals(Status.Code.UNIMPLEMENTED, status)
    val events = call(OemFeedbackHandlerMethods.getTriggerNotifyOemEventsMethod(), TriggerNotifyOemEventsRequest.getDefaultInstance())
    assertEquals(TriggerNotifyOemEventsResponse.getDefaultInstance(), events)
    val properties = call(OemFeedbackHandlerMethods.getGetOemDeviceStatusPropertiesMethod(), GetOemDeviceStatusPropertiesRequest.getDefaultInstance())
    assertEquals(OemDeviceStatusPropertiesList.getDefaultInstance(), properties)
  }

  @Test
  fun passesAppRolesToTheListenerAndItsAnswerBack() {
    val roles = WireAppRolesSetRequest.zza()
    // One role is added for every WireRoleType value, so the mapping check below covers each of
    // them.
    for (type in WireRoleType.values()) roles.zza(WireRole.zza().zza(type).build())
    // The call returns an empty response equal to the default instance the listener gave back.
    assertEquals(WireAppRolesSetResponse.zza().build(), runBlocking { adp.call(receiver, AppRolesHandlerMethods.zza(), roles.build()) })
    // Each role type becomes the one of its name; the unknown one (UNRECOGNIZED), ROLE_TYPE_UNSPECIFIED.
    val expected = WireRoleType.values().map { type ->
      Role.builder().setRoleType(Role.RoleType.values().find { it.name == type.name } ?: Role.RoleType.ROLE_TYPE_UNSPECIFIED).build()
    }
    // Exactly one request reached the listener, holding the mapped roles in the same order as the
    // wire roles.
    assertEquals(listOf(AppRolesSetRequest.builder().setRoles(expected).build()), service.rolesSet)
  }

  @Test
  fun refusesOtherCallers() {
    val other = object : ContextWrapper(app) {
      // The wrapper differs from the application only in the package name it reports.
      override fun getPackageName() = "com.example.other"
    }
    // This channel goes straight to the receiver component from the wrapped context, without
    // AndroidDevicePolicy.call.
    val channel = BinderChannelBuilder.forAddress(AndroidComponentAddress.forComponent(receiver), other).build()
    val refused = statusOf { runBlocking { ClientCalls.unaryRpc(channel, OemCommandHandlerMethods.zza(), OemCommandRequest.zzb(), CallOptions.DEFAULT, null) } }
    // A caller reporting a package other than the expected one is refused before any handler
    // answers.
    assertEquals(Status.Code.PERMISSION_DENIED, refused)
  }
}
