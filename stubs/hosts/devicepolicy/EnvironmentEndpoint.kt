// Stands in for Android Device Policy's EnvironmentEndpointService: it keeps its record of the roles it prepared
// the environment for. GetEnvironment answers PREPARED once every requested role is prepared, and UP_TO_DATE while
// its package on the device is at least its own version. PrepareEnvironment records the roles. Only an app with an
// active admin on the device may call it (others get PERMISSION_DENIED).
package devicepolicy

import android.app.admin.DevicePolicyManager
import android.content.Context
import com.google.android.gms.internal.amapi.SecurityPolicy
import com.google.android.gms.internal.amapi.BindableService
import com.google.android.gms.internal.amapi.EnvironmentEndpointMethods
import com.google.android.gms.internal.amapi.ServerSecurityPolicy
import com.google.android.gms.internal.amapi.ServerServiceDefinition
import com.google.android.gms.internal.amapi.ServerCalls
import com.google.android.gms.internal.amapi.WireRoleType
import com.google.android.gms.internal.amapi.EnvironmentVersion
import com.google.android.gms.internal.amapi.EnvironmentState
import com.google.android.gms.internal.amapi.EnvironmentProto
import com.google.android.gms.internal.amapi.WireGetEnvironmentRequest
import com.google.android.gms.internal.amapi.WirePrepareEnvironmentRequest
import com.google.android.gms.internal.amapi.PrepareEnvironmentResponseProto
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.EmptyCoroutineContext

class EnvironmentEndpoint(private val app: Context) : BindableService {
  /** The role types the environment is prepared for. */
  val preparedRoles: MutableSet<WireRoleType> = ConcurrentHashMap.newKeySet()

  init {
    val callers = SecurityPolicy { _, caller -> hasActiveAdmin(caller) }
    AndroidDevicePolicy.serve(app, CLASS_NAME, this,
      policy = ServerSecurityPolicy.newBuilder().addServicePolicy(EnvironmentEndpointMethods.getServiceDescriptor().name, callers).build())
  }

  override fun bindService(): ServerServiceDefinition =
    ServerServiceDefinition.builder(EnvironmentEndpointMethods.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, EnvironmentEndpointMethods.getGetEnvironmentMethod(), ::getEnvironment))
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, EnvironmentEndpointMethods.getPrepareEnvironmentMethod(), ::prepareEnvironment))
      .build()

  private fun getEnvironment(request: WireGetEnvironmentRequest): EnvironmentProto {
    val prepared = preparedRoles.containsAll(request.zzd().map { it.zzb() })
    return environment(if (prepared) EnvironmentState.PREPARED else EnvironmentState.NOT_PREPARED)
  }

  private fun prepareEnvironment(request: WirePrepareEnvironmentRequest): PrepareEnvironmentResponseProto {
    preparedRoles += request.zzd().map { it.zzb() }
    return PrepareEnvironmentResponseProto.zzc().zza(environment(EnvironmentState.PREPARED)).build()
  }

  private fun environment(state: EnvironmentState): EnvironmentProto {
    val installed = app.packageManager.getPackageInfo(AndroidDevicePolicy.PACKAGE, 0).longVersionCode
    val version = if (installed >= AndroidDevicePolicy.VERSION_CODE) EnvironmentVersion.UP_TO_DATE else EnvironmentVersion.NOT_UP_TO_DATE
    return EnvironmentProto.zza().zza(state).zzb(version).build()
  }

  private fun hasActiveAdmin(caller: String) =
    app.getSystemService(DevicePolicyManager::class.java)!!.activeAdmins.orEmpty().any { it.packageName == caller }

  companion object {
    const val CLASS_NAME = "${AndroidDevicePolicy.PACKAGE}.vanilla.environment.services.EnvironmentEndpointService"
  }
}
