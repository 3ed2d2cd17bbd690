// Stands in for Android Device Policy's DpcMigrationEndpointService: it keeps the DPC migration attempts, checks a
// start's migration token with the SDK's own parser (MigrationToken, signed with this stand-in's key) and, once the server
// side is ready, moves an attempt to MIGRATING and tells the app's NotificationReceiverService, which hands the
// device over; the app's answer decides the attempt's end state, which the app is told too. It answers only a device
// or profile owner, or a DPC that started an attempt here (others get PERMISSION_DENIED).
package devicepolicy

import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import com.google.android.gms.internal.amapi.SecurityPolicy
import com.google.android.gms.internal.amapi.BindableService
import com.google.android.gms.internal.amapi.DpcMigrationMethods
import com.google.android.gms.internal.amapi.ServerSecurityPolicy
import com.google.android.gms.internal.amapi.FlowData
import com.google.android.gms.internal.amapi.InvalidMigrationTokenException
import com.google.android.gms.internal.amapi.MigrationToken
import com.google.android.gms.internal.amapi.ServerServiceDefinition
import com.google.android.gms.internal.amapi.Status
import com.google.android.gms.internal.amapi.StatusException
import com.google.android.gms.internal.amapi.ServerCalls
import com.google.android.gms.internal.amapi.ErrorDetailKeys
import com.google.android.gms.internal.amapi.MigrationState
import com.google.android.gms.internal.amapi.DpcMigrationListenerMethods
import com.google.android.gms.internal.amapi.WireDpcMigrationAttemptBuilder
import com.google.android.gms.internal.amapi.WifiNetworkRemovalData
import com.google.android.gms.internal.amapi.WireDpcMigrationAttempt
import com.google.android.gms.internal.amapi.DpcMigrationAttemptChangedRequest
import com.google.android.gms.internal.amapi.WireGetDpcMigrationAttemptRequest
import com.google.android.gms.internal.amapi.GetDpcMigrationAttemptResponse
import com.google.android.gms.internal.amapi.DpcMigrationListRequest
import com.google.android.gms.internal.amapi.DpcMigrationListResponse
import com.google.android.gms.internal.amapi.DpcMigrationRequestProto
import com.google.android.gms.internal.amapi.StartDpcMigrationResponse
import java.time.Instant
import kotlin.coroutines.EmptyCoroutineContext

class DpcMigrationEndpointService(private val adp: AndroidDevicePolicy) : BindableService {
  private class Attempt(var wire: WireDpcMigrationAttempt, val receiver: ComponentName, val flowData: FlowData?)

  private val attempts = LinkedHashMap<String, Attempt>()
  private val context = adp.context
  private val devicePolicyManager = context.getSystemService(DevicePolicyManager::class.java)!!

  /** Whom the endpoint answers: a device or profile owner, or a DPC that started an attempt here. */
  val callers: ServerSecurityPolicy =
    ServerSecurityPolicy.newBuilder()
      .addServicePolicy(DpcMigrationMethods.getServiceDescriptor().name, SecurityPolicy { _, caller -> allows(caller) })
      .build()

  override fun bindService(): ServerServiceDefinition =
    ServerServiceDefinition.builder(DpcMigrationMethods.getServiceDescriptor())
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, DpcMigrationMethods.startDpcMigrationMethod()) { it: DpcMigrationRequestProto -> start(it) })
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, DpcMigrationMethods.getDpcMigrationAttemptMethod()) { it: WireGetDpcMigrationAttemptRequest -> get(it) })
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, DpcMigrationMethods.listDpcMigrationAttemptsMethod()) { it: DpcMigrationListRequest -> list() })
      .build()

  /**
   * A migration token for this device and app, signed: the managed Google Play [account] and fields that match
   * what [start] checks, each replaceable through [fields] (a "sig" there replaces the signature).
   */
  fun migrationToken(account: String, vararg fields: Pair<String, String>): String {
    val pkg = context.applicationContext.packageName
    val values =
      linkedMapOf(
        "name" to "migrationTokens/$account",
        "account" to account,
        "device" to deviceId(),
        "mode" to if (devicePolicyManager.isDeviceOwnerApp(pkg)) "DO" else "PO",
        "dpc" to pkg,
        "dpcSig" to signatureOf(pkg),
        "api" to Build.VERSION.SDK_INT.toString(),
        "expires" to (Instant.now().epochSecond + 3600).toString(),
      )
    values.putAll(fields.filter { it.first != "sig" })
    val body = values.entries.joinToString(";") { "${it.key}=${it.value}" }
    return "$body;sig=" + (fields.toMap()["sig"] ?: MigrationToken.zzb(SIGNING_KEY, body))
  }

  /**
   * The server side is ready: [name] moves to MIGRATING and the app is told; its answer moves the attempt to
   * MIGRATED, or to CONFIGURED_NETWORK_REMOVAL_ERROR / UNKNOWN_ERROR when it reports an error, and the app is told again.
   */
  suspend fun migrate(name: String) {
    val end =
      try {
        tell(moveTo(name, MigrationState.MIGRATING))
        MigrationState.MIGRATED
      } catch (e: StatusException) {
        if (e.metadata?.hasDetail(ErrorDetailKeys.getConfiguredNetworkRemovalFailure()) == true) MigrationState.CONFIGURED_NETWORK_REMOVAL_ERROR else MigrationState.UNKNOWN_ERROR
      }
    tell(moveTo(name, end))
  }

  @Synchronized
  private fun moveTo(name: String, state: MigrationState): Attempt =
    attempts.getValue(name).apply { wire = (wire.toBuilder() as WireDpcMigrationAttemptBuilder).zzc(state).build() }

  private suspend fun tell(attempt: Attempt) {
    adp.call(attempt.receiver, DpcMigrationListenerMethods.zza(), DpcMigrationAttemptChangedRequest.zzc().zza(attempt.wire).apply { attempt.flowData?.let { zzb(it) } }.build())
  }

  /** The caller is the DPC whose admin component the request names; it must be device or profile owner. */
  @Synchronized
  private fun start(request: DpcMigrationRequestProto): StartDpcMigrationResponse {
    val dpc = request.zze().`package`
    val deviceOwner = devicePolicyManager.isDeviceOwnerApp(dpc)
    if (!deviceOwner && !devicePolicyManager.isProfileOwnerApp(dpc)) {
      throw StatusException(Status.PERMISSION_DENIED.withDescription("$dpc is neither device nor profile owner"), null)
    }
    val response = StartDpcMigrationResponse.zzc()
    val token = try { MigrationToken.zza(request.zzb(), null) } catch (e: InvalidMigrationTokenException) { return response.zzm(true).build() }
    val signed = try { MigrationToken.zza(request.zzb(), SIGNING_KEY).let { true } } catch (e: InvalidMigrationTokenException) { false }
    // The checks in the order the SDK reads the flags; the first that fails is the only flag set.
    when {
      !signed -> response.zzn(true)
      Build.VERSION.SDK_INT < token.zzh() -> response.zzd(true)
      token.zzb() != deviceId() -> response.zzh(true)
      token.zzc() != if (deviceOwner) "DO" else "PO" -> response.zzk(true)
      token.zzd() != dpc -> response.zzi(true)
      token.zzf() != signatureOf(dpc) -> response.zzj(true)
      attempts.values.any { it.wire.state in IN_PROGRESS } -> response.zzg(true)
      token.zzi() < Instant.now().epochSecond -> response.zzl(true)
      else -> {
        val attempt =
          WireDpcMigrationAttempt.zzb()
            .zza("dpcMigrationAttempts/${attempts.size + 1}")
            .zzb(timestamp())
            .zzc(MigrationState.PREPARING_FOR_MIGRATION)
            .zzd(request.zze())
            .zze(WifiNetworkRemovalData.zza().zzb(request.zzc()).build())
            .build()
        attempts[attempt.name] = Attempt(attempt, request.zzd().let { ComponentName(it.`package`, it.class_) }, request.zzg())
        response.zze(true).zza(attempt)
      }
    }
    return response.build()
  }

  @Synchronized
  private fun allows(caller: String) =
    devicePolicyManager.isDeviceOwnerApp(caller) || devicePolicyManager.isProfileOwnerApp(caller) ||
      attempts.values.any { it.wire.adminComponentName.`package` == caller }

  @Synchronized
  private fun get(request: WireGetDpcMigrationAttemptRequest): GetDpcMigrationAttemptResponse = GetDpcMigrationAttemptResponse.zzb().apply { attempts[request.zzb()]?.let { zza(it.wire) } }.build()

  @Synchronized
  private fun list(): DpcMigrationListResponse = DpcMigrationListResponse.zza().zza(attempts.values.map { it.wire }).build()

  private fun deviceId() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

  /** SHA-256 of the package's first signing certificate, "" when it has none. */
  private fun signatureOf(pkg: String): String =
    context.packageManager.getPackageInfo(pkg, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
      ?.apkContentsSigners?.firstOrNull()
      ?.sha256().orEmpty()

  companion object {
    const val CLASS_NAME = "${AndroidDevicePolicy.PACKAGE}.vanilla.dpcmigration.services.DpcMigrationEndpointService"
    private const val SIGNING_KEY = "android-device-policy-stand-in"
    private val IN_PROGRESS = setOf(MigrationState.PREPARING_FOR_MIGRATION, MigrationState.RECEIVED_SERVER_RESPONSE, MigrationState.MIGRATING)
  }
}
