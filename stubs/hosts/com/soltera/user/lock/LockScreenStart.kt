// The app's start under Robolectric, which plays Android's part: the app is device owner, the
// device has the given IMEIs and a validated network. It starts the backend stand-in with the
// customers given as input (-Dstart.data), runs LockScreenActivity twice (activation, then the next
// launch), prints what the screen shows and saves a screenshot (-Dstart.screenshot).
package com.soltera.user.lock

import android.Manifest
import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import com.example.mechanicforyoubusiness.utilities.PrefManager
import com.google.gson.JsonParser
import com.soltera.user.lock.backend.LockBackend
import java.io.File
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import kotlin.system.exitProcess

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LockScreenStart {

    @Test
    fun start() {
        val data = JsonParser.parseString(File(System.getProperty("start.data")).readText()).asJsonObject
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(DevicePolicyManager::class.java))
            .setDeviceOwner(MatrixDeviceAdminReceiver.getComponentName(app))
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // The installed app is signed, as every package on a device is.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("3082"))
        shadowOf(app.getSystemService(TelephonyManager::class.java)).apply {
            setImei(0, data["imei1"].asString)
            setImei(1, data["imei2"].asString)
        }
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)

        LockBackend.fromJson(data["customers"].toString()).use { backend ->
            System.setProperty("lock.api.url", backend.url)
            var activity: Activity? = null
            for (launch in listOf("First launch", "Next launch")) {
                ShadowToast.reset()
                activity = Robolectric.buildActivity(LockScreenActivity::class.java).setup().get()
                // The activation ends with the key stored, the screen unlocked or a toast.
                val end = System.currentTimeMillis() + 10_000
                while (System.currentTimeMillis() < end && !activity.isFinishing && ShadowToast.getLatestToast() == null &&
                    PrefManager.getInstance(app)!!.getStringValue("key").isNullOrEmpty()) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(50)
                }
                Thread.sleep(300)
                shadowOf(Looper.getMainLooper()).idle()
                println("== $launch")
                backend.requests.forEach { println("backend: $it") }
                backend.requests.clear()
                print(activity.window.decorView, "")
                ShadowToast.getLatestToast()?.let { println("toast: ${ShadowToast.getTextOfLatestToast()}") }
                println("stored key: ${PrefManager.getInstance(app)!!.getStringValue("key")}")
                println(if (activity.isFinishing) "unlocked: HOME started" else "locked")
            }
            val root = activity!!.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File(System.getProperty("start.screenshot", "target/lock-screen.png"))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${png.absolutePath}")
        }
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        when (view) {
            is CompoundButton -> println("$indent[${if (view.isChecked) "on" else "off"}] ${view.text}")
            is TextView -> println("$indent${view.text}")
            is ViewGroup -> for (i in 0 until view.childCount) print(view.getChildAt(i), indent)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            exitProcess(if (JUnitCore.runClasses(LockScreenStart::class.java).wasSuccessful()) 0 else 1)
        }
    }
}
