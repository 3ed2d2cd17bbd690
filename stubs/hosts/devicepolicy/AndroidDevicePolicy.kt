// Stands in for the Android Device Policy app (package com.google.android.apps.work.clouddpc) on the Robolectric
// device: it installs the package with the components the SDK checks, hosts its endpoint servers in this process
// (owned by its package, taking every caller unless given a policy) and calls into the app's services as Android
// Device Policy.
package devicepolicy

import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import com.google.android.gms.internal.amapi.BindableService
import com.google.android.gms.internal.amapi.IBinderReceiver
import com.google.android.gms.internal.amapi.BinderChannelBuilder
import com.google.android.gms.internal.amapi.AndroidComponentAddress
import com.google.android.gms.internal.amapi.BinderServerBuilder
import com.google.android.gms.internal.amapi.ServerSecurityPolicy
import com.google.android.gms.internal.amapi.CallOptions
import com.google.android.gms.internal.amapi.MethodDescriptor
import com.google.android.gms.internal.amapi.ClientCalls
import org.robolectric.Shadows.shadowOf

class AndroidDevicePolicy(private val app: Context) {
  /** Android Device Policy's side of a call: the app's context under Android Device Policy's package name. */
  val context: Context = object : ContextWrapper(app) {
    override fun getPackageName() = PACKAGE
  }

  init {
    app.putPackage(PACKAGE, VERSION_CODE)
    // The receiver device ownership is transferred to at the end of a DPC migration.
    shadowOf(app.packageManager).addReceiverIfNotPresent(ComponentName(PACKAGE, "$PACKAGE.receivers.CloudDeviceAdminReceiver"))
  }

  /** The DPC-migration endpoint and its attempts. */
  val dpcMigration = DpcMigrationEndpointService(this).also { serve(DpcMigrationEndpointService.CLASS_NAME, it, policy = it.callers) }

  /** [serve] on this device. */
  fun serve(className: String, vararg services: BindableService, policy: ServerSecurityPolicy? = null) =
    serve(app, className, *services, policy = policy)

  /** Calls [method] with [request] on the app's service [receiver] (its NotificationReceiverService). */
  suspend fun <Res> call(receiver: ComponentName, method: MethodDescriptor<*, Res>, request: Any?): Res =
    ClientCalls.unaryRpc(
      BinderChannelBuilder.forAddress(AndroidComponentAddress.forComponent(receiver), context).build(),
      method,
      request,
      CallOptions.DEFAULT,
      null,
    )

  companion object {
    const val PACKAGE = "com.google.android.apps.work.clouddpc"

    /** Declares Android Device Policy's service [className] on [app]'s device and serves [services] at it in this process ([policy]: to whom). */
    fun serve(app: Context, className: String, vararg services: BindableService, policy: ServerSecurityPolicy? = null) {
      val component = ComponentName(PACKAGE, className)
      shadowOf(app.packageManager).addServiceIfNotPresent(component)
      val server = BinderServerBuilder.forAddress(AndroidComponentAddress.forComponent(component), IBinderReceiver())
      services.forEach { server.addService(it) }
      policy?.let { server.securityPolicy(it) }
      server.build().start()
    }

    /** At least the 1913050 that DPC migration requires. */
    const val VERSION_CODE = 1913050L
  }
}
