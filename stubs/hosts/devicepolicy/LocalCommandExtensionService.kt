// Stands in for Android Device Policy's LocalCommandExtensionService: it keeps the commands the app issues by id,
// carries them out on the Robolectric device (clears each package's data through PackageManager; installs a custom
// APK it reads through the app's content URI; uninstalls the custom apps it installed) and tells the app's
// NotificationReceiverService when a pending command finishes.
package devicepolicy

import android.content.ComponentName
import android.net.Uri
import com.google.android.gms.internal.amapi.BindableService
import com.google.android.gms.internal.amapi.ServerServiceDefinition
import com.google.android.gms.internal.amapi.Status
import com.google.android.gms.internal.amapi.StatusException
import com.google.android.gms.internal.amapi.ServerCalls
import com.google.android.gms.internal.amapi.ClearStatusProto
import com.google.android.gms.internal.amapi.PerAppStatusProto
import com.google.android.gms.internal.amapi.ClearAppsDataStatusProto
import com.google.android.gms.internal.amapi.OperationStatusProto
import com.google.android.gms.internal.amapi.CustomAppOperationStatusProto
import com.google.android.gms.internal.amapi.CommandState
import com.google.android.gms.internal.amapi.CommandStatusListenerMethods
import com.google.android.gms.internal.amapi.LocalCommandHandlerMethods
import com.google.android.gms.internal.amapi.WireCommandBuilder
import com.google.android.gms.internal.amapi.WireCustomAppOperationStatus
import com.google.android.gms.internal.amapi.WireCommand
import com.google.android.gms.internal.amapi.WireGetCommandRequest
import com.google.android.gms.internal.amapi.WireIssueCommandRequest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** [receiver]: the app's NotificationReceiverService, told of finished commands. */
class LocalCommandExtensionService(private val adp: AndroidDevicePolicy, private val receiver: ComponentName) :
  BindableService {
  private val commands = ConcurrentHashMap<String, WireCommand>()
  private val customApps = ConcurrentHashMap.newKeySet<String>()
  private val ids = AtomicInteger()
  private val packageManager get() = adp.context.packageManager

  override fun bindService(): ServerServiceDefinition =
    ServerServiceDefinition.builder(LocalCommandHandlerMethods.zzd())
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, LocalCommandHandlerMethods.zzc(), ::issue))
      .addMethod(ServerCalls.unaryServerMethodDefinition(EmptyCoroutineContext, LocalCommandHandlerMethods.zzb(), ::get))
      .build()

  private fun get(request: WireGetCommandRequest): WireCommand =
    commands[request.zzb()] ?: throw StatusException(Status(Status.Code.NOT_FOUND, "No command ${request.zzb()}"), null)

  private fun issue(request: WireIssueCommandRequest): WireCommand {
    val command = WireCommand.zza().zza("command-${ids.incrementAndGet()}").zzb(timestamp())
    when (request.zzh()) {
      1 -> {
        val statuses = ClearAppsDataStatusProto.zza()
        for (pkg in request.zzd().zza().zzb()) statuses.zza(pkg, PerAppStatusProto.zza().zza(clear(pkg)).build())
        command.zzi(statuses.build()).zzc(timestamp()).zzd(CommandState.COMPLETE)
      }
      3 -> {
        val apk = request.zzc().zza()
        if (Uri.parse(apk.zze()).scheme != "content") invalid("The APK must be offered as a content URI")
        val pending = command.zze(WireCustomAppOperationStatus.zzb().zza(status(apk.zzd(), OperationStatusProto.OPERATION_STATUS_UNSPECIFIED)))
          .zzd(CommandState.PENDING).build().also { commands[it.zzi()] = it }
        CoroutineScope(Dispatchers.Default).launch { finish(pending, install(apk.zzd(), apk.zze())) }
        return pending
      }
      4 -> {
        val pkg = request.zze().zza().zzb()
        command.zzh(WireCustomAppOperationStatus.zzb().zza(status(pkg, uninstall(pkg)))).zzc(timestamp()).zzd(CommandState.COMPLETE)
      }
      else -> invalid("Unsupported command")
    }
    return command.build().also { commands[it.zzi()] = it }
  }

  private fun clear(pkg: String): ClearStatusProto =
    when {
      pkg == AndroidDevicePolicy.PACKAGE -> ClearStatusProto.APP_PROTECTED
      !adp.context.hasPackage(pkg) -> ClearStatusProto.APP_NOT_FOUND
      else -> ClearStatusProto.SUCCESS.also { packageManager.clearApplicationUserData(pkg, null) }
    }

  /** Reads the APK through its content URI and installs the package; the outcome is the operation status. */
  private fun install(pkg: String, uri: String): OperationStatusProto {
    val apk = runCatching { adp.context.contentResolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes() } }
    if (apk.isFailure) return OperationStatusProto.STATUS_FAILURE_INVALID_PACKAGE_URI
    if (apk.getOrThrow().isEmpty()) return OperationStatusProto.STATUS_FAILURE_INVALID
    if (adp.context.hasPackage(pkg) && pkg !in customApps) return OperationStatusProto.STATUS_FAILURE_NOT_CUSTOM
    // The package is registered in Robolectric's package manager from its name alone, and the APK
    // bytes read above are only checked for being non-empty, whereas a real Android install parses
    // the APK and installs what it contains.
    adp.context.putPackage(pkg, updated = System.currentTimeMillis())
    shadowOf(packageManager).setInstallSourceInfo(pkg, AndroidDevicePolicy.PACKAGE, AndroidDevicePolicy.PACKAGE)
    customApps += pkg
    return OperationStatusProto.STATUS_SUCCESS
  }

  private fun uninstall(pkg: String): OperationStatusProto {
    if (!adp.context.hasPackage(pkg)) return OperationStatusProto.STATUS_FAILURE_APP_NOT_FOUND
    if (!customApps.remove(pkg)) return OperationStatusProto.STATUS_FAILURE_NOT_CUSTOM
    shadowOf(packageManager).removePackage(pkg)
    return OperationStatusProto.STATUS_SUCCESS
  }

  /** Stores the finished command and tells the app. */
  private suspend fun finish(pending: WireCommand, outcome: OperationStatusProto) {
    val done = (pending.toBuilder() as WireCommandBuilder).zzc(timestamp()).zzd(CommandState.COMPLETE)
      .zze(WireCustomAppOperationStatus.zzb().zza(status(pending.zzc().zza().zzb(), outcome))).build()
    commands[done.zzi()] = done
    adp.call(receiver, CommandStatusListenerMethods.zza(), done)
  }

  private fun status(pkg: String, outcome: OperationStatusProto): CustomAppOperationStatusProto =
    CustomAppOperationStatusProto.zzf().zza(outcome).zzb(pkg).zzc(if (outcome == OperationStatusProto.STATUS_SUCCESS) "" else outcome.name).build()

  private fun invalid(message: String): Nothing = throw StatusException(Status(Status.Code.INVALID_ARGUMENT, message), null)

  companion object {
    const val CLASS_NAME = "${AndroidDevicePolicy.PACKAGE}.vanilla.command.services.LocalCommandExtensionService"
  }
}
