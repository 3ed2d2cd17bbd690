// Stands in for the Play Store app (com.android.vending) on the Robolectric device: its package (the version code
// and last update time the SDK's self-updater reads), its install service, which installs the apps it offers and
// reports each install with install-status broadcasts, and its self-update service, which answers the call, then
// installs its newer version through a PackageInstaller session.
package playstore

import android.app.Application
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Binder
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import devicepolicy.AndroidDevicePolicy
import devicepolicy.hasPackage
import devicepolicy.putPackage
import org.robolectric.Shadows.shadowOf

class PlayStore(private val app: Application, versionCode: Long, lastUpdateTime: Long) {
  /** The apps it offers (package name to version code). */
  val offered = mutableMapOf(AndroidDevicePolicy.PACKAGE to AndroidDevicePolicy.VERSION_CODE)

  /** The offered apps whose install fails (install event 7 instead of 6). */
  val failing = mutableSetOf<String>()

  /** The version its self-update installs. */
  val latestVersionCode = 84_700_000L

  init {
    app.putPackage(PACKAGE, versionCode, lastUpdateTime)
    val application = shadowOf(app)
    application.setBindServiceCallsOnServiceConnectedDirectly(true)
    application.setComponentNameAndServiceForBindServiceForIntent(
      Intent("com.google.android.finsky.BIND_PLAY_INSTALL_SERVICE").setPackage(PACKAGE),
      ComponentName(PACKAGE, "$PACKAGE.installapi.PlayInstallService"),
      service("com.google.android.finsky.installapi.IPlayInstallService", ::requestInstall),
    )
    application.setComponentNameAndServiceForBindServiceForIntent(
      Intent("com.google.android.finsky.BIND_SELF_UPDATE_SERVICE").setPackage(PACKAGE),
      ComponentName(PACKAGE, "$PACKAGE.selfupdate.SelfUpdateService"),
      service("com.google.android.finsky.selfupdate.ISelfUpdateService") {
        Handler(Looper.getMainLooper()).post(::selfUpdate)
        null
      },
    )
  }

  /** Status -5 when the app is installed, -4 when it isn't offered, else 0 and the install follows. */
  private fun requestInstall(request: Parcel): Bundle {
    request.readString()
    val packageName = request.readString()!!
    val status =
      when {
        app.hasPackage(packageName) -> -5
        packageName !in offered -> -4
        else -> 0.also { installLater(packageName) }
      }
    return Bundle().apply { putInt("status_code", status) }
  }

  /** Installs once someone listens for the install status (as the Play Store would, after downloading). */
  private fun installLater(packageName: String) {
    val status = Intent("com.google.android.finsky.installapi.ACTION_INSTALL_STATUS")
    Thread {
      val deadline = System.currentTimeMillis() + 10_000
      while (!runCatching { shadowOf(app).hasReceiverForIntent(status) }.getOrDefault(false) &&
        System.currentTimeMillis() < deadline) {
        Thread.sleep(10)
      }
      Handler(Looper.getMainLooper()).post {
        for (event in listOf(1, if (packageName in failing) 7 else 6)) {
          if (event == 6) app.putPackage(packageName, offered.getValue(packageName), System.currentTimeMillis())
          app.sendBroadcast(Intent(status).putExtra("package_name", packageName).putExtra("package_event", event))
        }
      }
    }.start()
  }

  private fun selfUpdate() {
    val installer = app.packageManager.packageInstaller
    val session = installer.createSession(
      PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply { setAppPackageName(PACKAGE) }
    )
    installer.openSession(session).commit(
      PendingIntent.getBroadcast(app, session, Intent("$PACKAGE.SELF_UPDATE"), PendingIntent.FLAG_IMMUTABLE).intentSender
    )
    app.putPackage(PACKAGE, latestVersionCode, System.currentTimeMillis())
    shadowOf(installer).setSessionSucceeds(session)
  }

  /** A binder service checking [token] and answering transaction 1 with [answer]'s Bundle. */
  private fun service(token: String, answer: (Parcel) -> Bundle?) =
    object : Binder() {
      override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        if (code != 1) return super.onTransact(code, data, reply, flags)
        data.enforceInterface(token)
        val result = answer(data)
        reply?.writeNoException()
        reply?.writeBundle(result)
        return true
      }
    }

  companion object {
    const val PACKAGE = "com.android.vending"
  }
}
