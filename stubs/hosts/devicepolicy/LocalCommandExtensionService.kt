// Stands in for Android Device Policy's LocalCommandExtensionService: it keeps the commands the app issues by id,
// carries them out on the Robolectric device (clears each package's data through PackageManager; installs a custom
// APK it reads through the app's content URI; uninstalls the custom apps it installed) and tells the app's
// NotificationReceiverService when a pending command finishes.
package devicepolicy

import android.content.ComponentName
import android.net.Uri
import com.google.android.gms.internal.amapi.BindableRpcService
import com.google.android.gms.internal.amapi.ServerServiceDefinition
import com.google.android.gms.internal.amapi.Status
import com.google.android.gms.internal.amapi.StatusException
import com.google.android.gms.internal.amapi.zzbnb
import com.google.android.gms.internal.amapi.zzhu
import com.google.android.gms.internal.amapi.zzhx
import com.google.android.gms.internal.amapi.zzhz
import com.google.android.gms.internal.amapi.zzic
import com.google.android.gms.internal.amapi.zzie
import com.google.android.gms.internal.amapi.zzik
import com.google.android.gms.internal.amapi.zzjc
import com.google.android.gms.internal.amapi.zzjk
import com.google.android.gms.internal.amapi.zzjn
import com.google.android.gms.internal.amapi.zzjv
import com.google.android.gms.internal.amapi.zzkb
import com.google.android.gms.internal.amapi.zzkf
import com.google.android.gms.internal.amapi.zzkr
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** [receiver]: the app's NotificationReceiverService, told of finished commands. */
class LocalCommandExtensionService(private val adp: AndroidDevicePolicy, private val receiver: ComponentName) :
  BindableRpcService {
  private val commands = ConcurrentHashMap<String, zzkb>()
  private val customApps = ConcurrentHashMap.newKeySet<String>()
  private val ids = AtomicInteger()
  private val packageManager get() = adp.context.packageManager

  override fun zzb(): ServerServiceDefinition =
    ServerServiceDefinition.zza(zzjk.zzd())
      .zza(zzbnb.zza(EmptyCoroutineContext, zzjk.zzc(), ::issue))
      .zza(zzbnb.zza(EmptyCoroutineContext, zzjk.zzb(), ::get))
      .zzb()

  private fun get(request: zzkf): zzkb =
    commands[request.zzb()] ?: throw StatusException(Status(Status.Code.NOT_FOUND, "No command ${request.zzb()}"), null)

  private fun issue(request: zzkr): zzkb {
    val command = zzkb.zza().zza("command-${ids.incrementAndGet()}").zzb(timestamp())
    when (request.zzh()) {
      1 -> {
        val statuses = zzhz.zza()
        for (pkg in request.zzd().zza().zzb()) statuses.zza(pkg, zzhx.zza().zza(clear(pkg)).zzy())
        command.zzi(statuses.zzy()).zzc(timestamp()).zzd(zzik.COMPLETE)
      }
      3 -> {
        val apk = request.zzc().zza()
        if (Uri.parse(apk.zze()).scheme != "content") invalid("The APK must be offered as a content URI")
        val pending = command.zze(zzjv.zzb().zza(status(apk.zzd(), zzic.OPERATION_STATUS_UNSPECIFIED)))
          .zzd(zzik.PENDING).zzy().also { commands[it.zzi()] = it }
        CoroutineScope(Dispatchers.Default).launch { finish(pending, install(apk.zzd(), apk.zze())) }
        return pending
      }
      4 -> {
        val pkg = request.zze().zza().zzb()
        command.zzh(zzjv.zzb().zza(status(pkg, uninstall(pkg)))).zzc(timestamp()).zzd(zzik.COMPLETE)
      }
      else -> invalid("Unsupported command")
    }
    return command.zzy().also { commands[it.zzi()] = it }
  }

  private fun clear(pkg: String): zzhu =
    when {
      pkg == AndroidDevicePolicy.PACKAGE -> zzhu.APP_PROTECTED
      !adp.context.hasPackage(pkg) -> zzhu.APP_NOT_FOUND
      else -> zzhu.SUCCESS.also { packageManager.clearApplicationUserData(pkg, null) }
    }

  /** Reads the APK through its content URI and installs the package; the outcome is the operation status. */
  private fun install(pkg: String, uri: String): zzic {
    val apk = runCatching { adp.context.contentResolver.openInputStream(Uri.parse(uri))!!.use { it.readBytes() } }
    if (apk.isFailure) return zzic.STATUS_FAILURE_INVALID_PACKAGE_URI
    if (apk.getOrThrow().isEmpty()) return zzic.STATUS_FAILURE_INVALID
    if (adp.context.hasPackage(pkg) && pkg !in customApps) return zzic.STATUS_FAILURE_NOT_CUSTOM
    adp.context.putPackage(pkg, updated = System.currentTimeMillis())
    shadowOf(packageManager).setInstallSourceInfo(pkg, AndroidDevicePolicy.PACKAGE, AndroidDevicePolicy.PACKAGE)
    customApps += pkg
    return zzic.STATUS_SUCCESS
  }

  private fun uninstall(pkg: String): zzic {
    if (!adp.context.hasPackage(pkg)) return zzic.STATUS_FAILURE_APP_NOT_FOUND
    if (!customApps.remove(pkg)) return zzic.STATUS_FAILURE_NOT_CUSTOM
    shadowOf(packageManager).removePackage(pkg)
    return zzic.STATUS_SUCCESS
  }

  /** Stores the finished command and tells the app. */
  private suspend fun finish(pending: zzkb, outcome: zzic) {
    val done = (pending.zzao() as zzjn).zzc(timestamp()).zzd(zzik.COMPLETE)
      .zze(zzjv.zzb().zza(status(pending.zzc().zza().zzb(), outcome))).zzy()
    commands[done.zzi()] = done
    adp.call(receiver, zzjc.zza(), done)
  }

  private fun status(pkg: String, outcome: zzic): zzie =
    zzie.zzf().zza(outcome).zzb(pkg).zzc(if (outcome == zzic.STATUS_SUCCESS) "" else outcome.name).zzy()

  private fun invalid(message: String): Nothing = throw StatusException(Status(Status.Code.INVALID_ARGUMENT, message), null)

  companion object {
    const val CLASS_NAME = "${AndroidDevicePolicy.PACKAGE}.vanilla.command.services.LocalCommandExtensionService"
  }
}
