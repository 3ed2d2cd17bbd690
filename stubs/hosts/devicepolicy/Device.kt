// What the stand-ins (Android Device Policy, the Play Store) do alike on the Robolectric device: put a package on
// it, ask whether one is there, digest a signing certificate, and give a time as the proto Timestamp.
package devicepolicy

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import com.google.android.gms.internal.amapi.Timestamp
import java.security.MessageDigest
import org.robolectric.Shadows.shadowOf

/** Puts [packageName] on the device at [versionCode], last updated at [updated] (epoch milliseconds). */
fun Context.putPackage(packageName: String, versionCode: Long = 0, updated: Long = 0) =
  shadowOf(packageManager).installPackage(
    PackageInfo().apply {
      this.packageName = packageName
      longVersionCode = versionCode
      lastUpdateTime = updated
      applicationInfo = ApplicationInfo().apply { this.packageName = packageName }
    }
  )

fun Context.hasPackage(packageName: String) =
  try {
    packageManager.getPackageInfo(packageName, 0)
    true
  } catch (e: PackageManager.NameNotFoundException) {
    false
  }

/** The certificate's SHA-256, in hex. */
fun Signature.sha256(): String = MessageDigest.getInstance("SHA-256").digest(toByteArray()).joinToString("") { "%02x".format(it) }

/** [millis] (epoch milliseconds) as the proto Timestamp. */
fun timestamp(millis: Long = System.currentTimeMillis()): Timestamp =
  Timestamp.zza().zza(millis / 1000).zzb((millis % 1000).toInt() * 1_000_000).build()
