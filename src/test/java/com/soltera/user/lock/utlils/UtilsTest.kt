/*
 * Robolectric tests for three helpers in this package: NetworkStateReceiver's listener list,
 * DeviceStorageCustumManager's device-protected preferences, and DeviceLocationManager's hand-off
 * of a GPS fix to its callback. setUp runs before each test, granting fine location and clearing
 * the storage manager's singleton. The location tests push fixes through the shadow
 * LocationManager and idle the main looper so that posted work runs before the fixes list is
 * checked.
 */
package com.soltera.user.lock.utlils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UtilsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val locationManager = app.getSystemService(LocationManager::class.java)!!
    /**
     * Every (latitude, longitude) the callback receives, in arrival order; JUnit makes a new
     * instance per test, so the list starts empty each time.
     */
    private val fixes = mutableListOf<Pair<Double, Double>>()
    private val callback = object : DeviceLocationManager.Callbackk {
        override fun onGettingCurrentLocation(latitude: Double, longitude: Double) {
            fixes += latitude to longitude
        }
    }

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The manager is a process-wide singleton; each test starts from this test's context.
        DeviceStorageCustumManager::class.java.getDeclaredField("instance")
            .apply { isAccessible = true }.set(null, null)
    }

    /**
     * Builds a GPS-provider fix stamped with the current wall-clock time.
     */
    private fun fix(latitude: Double, longitude: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        this.latitude = latitude
        this.longitude = longitude
        time = System.currentTimeMillis()
    }

    @Test
    fun removedNetworkListenerHearsNoMoreChanges() {
        val heard = mutableListOf<String>()
        fun listener(name: String) = object : NetworkStateReceiverListener {
            override fun onInternetConnectionEstablished() { heard += "$name up" }
            override fun onInternetConnectionNotFound() { heard += "$name down" }
        }
        val receiver = NetworkStateReceiver()
        val first = listener("first")
        receiver.addListener(first)
        receiver.addListener(listener("second"))
        // Only the second listener remains, so a single broadcast should yield exactly one entry,
        // "second down".
        receiver.removeListener(first)
        // With no active network info, the receiver has no connection to report.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

        // onReceive is called directly with the no-connectivity extra set, so no real broadcast is
        // sent.
        receiver.onReceive(app, Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true))

        assertEquals(listOf("second down"), heard)
    }

    @Test
    fun deviceStorageKeepsValuesInDeviceProtectedStorage() {
        app.getSharedPreferences("alarm_preferences", Context.MODE_PRIVATE).edit().putBoolean("armed", true).commit()

        val storage = DeviceStorageCustumManager.getInstance(app)
        storage.setStringValue("sellerNumber", "9123456789")

        // Reading through a device-protected context shows where the manager's write went.
        val protectedPrefs = app.createDeviceProtectedStorageContext()
            .getSharedPreferences("alarm_preferences", Context.MODE_PRIVATE)
        assertEquals("9123456789", protectedPrefs.getString("sellerNumber", null))
        assertEquals(true, storage.getBooleanValue("armed"))
    }

    @Test
    fun lastKnownGpsFixIsHandedToCallback() {
        // The fix is already the last known one when the manager is built.
        shadowOf(locationManager).simulateLocation(fix(28.6, 77.2))

        DeviceLocationManager(app, callback)
        // Runs the main-thread work queued by construction, so the callback can fire before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(28.6 to 77.2), fixes)
    }

    @Test
    fun withoutLastFixTheFirstUpdateIsHandedOnOnce() {
        DeviceLocationManager(app, callback)
        shadowOf(Looper.getMainLooper()).idle()

        // Both updates arrive after construction, but only the first should reach the callback:
        // the manager hands on one fix and no more.
        shadowOf(locationManager).simulateLocation(fix(19.0, 72.8))
        shadowOf(locationManager).simulateLocation(fix(19.1, 72.9))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(19.0 to 72.8), fixes)
    }

    @Test
    fun noFixWhenGpsIsOff() {
        // The provider is disabled even though a fix is fed to it; the test expects no fix to be
        // handed on.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        shadowOf(locationManager).simulateLocation(fix(28.6, 77.2))

        DeviceLocationManager(app, callback)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<Pair<Double, Double>>(), fixes)
    }
}
