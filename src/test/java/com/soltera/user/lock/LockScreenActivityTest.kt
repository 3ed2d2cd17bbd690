/*
 * Drives LockScreenActivity under Robolectric, covering: kiosk restrictions and stored packages;
 * activation that looks up the customer by IMEI and stores a key; offline password unlock; the
 * close broadcast; the data switch; shortcut buttons; and connectivity updates. setUp grants
 * phone-state permission, puts IMEIs 111 and 222 in slots 0 and 1, reports an unvalidated network
 * and makes the app's admin device owner. online switches to a validated network and starts a
 * LockBackend whose URL goes into the lock.api.url system property; tearDown closes it and clears
 * the property. settle pumps the main looper until a backend round trip shows its effect.
 */
package com.soltera.user.lock

import android.Manifest
import android.app.ActivityManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.os.Looper
import android.os.UserManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.example.mechanicforyoubusiness.utilities.PrefManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.soltera.user.lock.backend.LockBackend
import com.soltera.user.lock.models.CustomerDetails
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LockScreenActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    private val admin = MatrixDeviceAdminReceiver.getComponentName(app)
    private val dpm = service<DevicePolicyManager>()
    /**
     * Set only by online, so tearDown closes it only in tests that started one.
     */
    private var backend: LockBackend? = null

    /**
     * The non-null assertion fails the test at once if the system service is missing.
     */
    private inline fun <reified T> service(): T = app.getSystemService(T::class.java)!!

    @Before
    fun setUp() {
        // Lets the activity read the IMEIs set below; the lookups and the password dialog both
        // show them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(service<TelephonyManager>()).apply {
            setImei(0, "111")
            setImei(1, "222")
        }
        // Without VALIDATED, no activation call is made, so tests that do not call online stay
        // offline.
        network(validated = false)
        // Restrictions and lock task mode are checked through dpm, ActivityManager and
        // UserManager, with this admin as device owner.
        shadowOf(dpm).setDeviceOwner(admin)
    }

    @After
    fun tearDown() {
        backend?.close()
        // Otherwise a later test could pick up the address of a closed backend.
        System.clearProperty("lock.api.url")
    }

    private fun network(validated: Boolean) {
        val cm = service<ConnectivityManager>()
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // INTERNET is always present. Only VALIDATED changes, and it alone decides whether
        // activation runs.
        if (validated) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun launch(vararg packages: String?, withList: Boolean = false): LockScreenActivity {
        val intent = Intent(app, LockScreenActivity::class.java)
        // Without withList the intent has no package extra at all, which is a different case from
        // an empty list.
        if (withList) intent.putExtra(LockScreenActivity.LOCKED_APP_PACKAGE_LIST, packages)
        return Robolectric.buildActivity(LockScreenActivity::class.java, intent).setup().get()
    }

    private fun online(customers: String): LockBackend {
        network(validated = true)
        // The JSON maps each IMEI to a customer record. The URL goes into the property because it
        // is known only once the backend exists.
        return LockBackend.fromJson(customers).also {
            backend = it
            System.setProperty("lock.api.url", it.url)
        }
    }

    /** Waits for the backend round trips, running the main looper meanwhile. */
    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The extra wait and final idle let work posted after the awaited change, such as a toast
        // or a finish, run before the assertions.
        Thread.sleep(100)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private val kioskPrefs get() = app.getSharedPreferences("kiosk_preference_file", Context.MODE_PRIVATE)
    /**
     * Null until the activity stores a key; the refusal tests check it stays null.
     */
    private val key get() = PrefManager.getInstance(app)!!.getStringValue("key")
    private val lockTaskState get() = service<ActivityManager>().lockTaskModeState

    private fun assertUnlocked(activity: LockScreenActivity) {
        assertTrue(activity.isFinishing)
        assertEquals(ActivityManager.LOCK_TASK_MODE_NONE, lockTaskState)
        val home = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        // Going home carries an empty package list, not a missing extra.
        assertArrayEquals(arrayOf<String>(), home.getStringArrayExtra(LockScreenActivity.LOCKED_APP_PACKAGE_LIST))
        // The lock screen component is back to its default enabled state.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
            app.packageManager.getComponentEnabledSetting(ComponentName(app, LockScreenActivity::class.java)))
    }

    @Test
    fun kioskLockSavesRestrictionsAppliesThemAndStoresPackages() {
        launch(app.packageName, "com.example.browser", withList = true)

        val restrictions = listOf(UserManager.DISALLOW_SAFE_BOOT, UserManager.DISALLOW_FACTORY_RESET,
            UserManager.DISALLOW_ADD_USER, UserManager.DISALLOW_MOUNT_PHYSICAL_MEDIA)
        for (r in restrictions + UserManager.DISALLOW_ADJUST_VOLUME) {
            // The default is true, so a missing entry fails. Each restriction, volume included,
            // must be stored as false, that is, as not set before kiosk mode.
            assertFalse(r, kioskPrefs.getBoolean(r, true))
        }
        for (r in restrictions) assertTrue(r, service<UserManager>().hasUserRestriction(r))
        // DISALLOW_ADJUST_VOLUME is saved but not applied, unlike the four restrictions above.
        assertFalse(service<UserManager>().hasUserRestriction(UserManager.DISALLOW_ADJUST_VOLUME))
        // Compared as a set, so the order of the launched packages does not matter.
        assertEquals(setOf("com.example.browser", app.packageName), kioskPrefs.getStringSet("kiosk_apps", null))
        assertNotEquals(ActivityManager.LOCK_TASK_MODE_NONE, lockTaskState)
    }

    @Test
    fun reopeningWithoutListKeepsStoredPackagesAndRestrictions() {
        kioskPrefs.edit().putStringSet("kiosk_apps", setOf("com.example.browser")).commit()
        dpm.addUserRestriction(admin, UserManager.DISALLOW_FACTORY_RESET)

        launch()

        // Launching without a list neither replaces nor clears the stored package set.
        assertEquals(setOf("com.example.browser"), kioskPrefs.getStringSet("kiosk_apps", null))
        assertTrue(service<UserManager>().hasUserRestriction(UserManager.DISALLOW_FACTORY_RESET))
        assertFalse(service<UserManager>().hasUserRestriction(UserManager.DISALLOW_SAFE_BOOT))
        // No restriction is saved or applied on this launch; the restriction added beforehand is
        // left as it was.
        assertFalse(kioskPrefs.contains(UserManager.DISALLOW_SAFE_BOOT))
        assertNotEquals(ActivityManager.LOCK_TASK_MODE_NONE, lockTaskState)
    }

    @Test
    fun activationOfCustomerWithCouponStoresKeyAndStaysLocked() {
        // The customer for slot 0's IMEI already has a coupon.
        val server = online("""{"111":{"_id":"1","id":"1","phone":9876543210,"coupon_code":"OLD1"}}""")

        val activity = launch()
        settle { key != null }

        // Only slot 0's IMEI is used, in a single lookup.
        assertEquals(listOf("GET /user {imei=111}"), server.requests)
        assertEquals("OLD1", key)
        assertEquals(9876543210L, PrefManager.getInstance(app)!!.userDetail!!.phone)
        // Storing an existing coupon as the key does not unlock the screen.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun activationOfCustomerWithoutCouponTagsGeneratedCouponAndUnlocks() {
        // An empty coupon makes the activity generate one and tag it to the customer.
        val server = online("""{"111":{"_id":"1","id":"1","coupon_code":""}}""")

        val activity = launch()
        settle { activity.isFinishing }

        // Three round trips in all, of which only the lookup is spelled out elsewhere.
        assertEquals(3, server.requests.size)
        assertEquals("CPN0001", key)
        // The generated coupon is written back to the backend's record for IMEI 111 as well as
        // stored locally.
        assertEquals("CPN0001", server.customers["111"]!!.get("coupon_code").asString)
        assertUnlocked(activity)
    }

    @Test
    fun activationRunsOnlyOnValidatedNetworkWhileNoKeyIsStored() {
        val server = online("""{"333":{"_id":"1","id":"1","coupon_code":"K3"}}""")
        // With key K1 stored, this launch on a validated network makes no request.
        PrefManager.getInstance(app)!!.setStringValue("key", "K1")
        launch()
        PrefManager.getInstance(app)!!.setStringValue("key", "")
        // An empty key with an unvalidated network makes no request either.
        network(validated = false)
        launch()
        // A stored key of "" fetches again; its IMEI is one no launch above may ask for.
        network(validated = true)
        shadowOf(service<TelephonyManager>()).setImei(0, "333")
        launch()
        settle { key == "K3" }
        // Only the last launch reached the backend.
        assertEquals(listOf("GET /user {imei=333}"), server.requests)
    }

    @Test
    fun refusedTagShowsToastAndStaysLocked() {
        val server = online("""{"111":{"_id":"1","id":"1","coupon_code":""}}""")
        // The backend answers one call at a time: while it is held, slot 0's IMEI changes after the user is
        // asked for, so the coupon is tagged to an IMEI the backend knows no customer by.
        val activity = synchronized(server) {
            // The IMEI changes while the launch still holds the backend, so the tag that follows
            // uses 999.
            launch().also { shadowOf(service<TelephonyManager>()).setImei(0, "999") }
        }
        settle { ShadowToast.getLatestToast() != null }

        // A 409 from the tag call is shown with its code, and no key is stored.
        assertEquals("❌ Tag failed: 409", ShadowToast.getTextOfLatestToast())
        assertNull(key)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun failedActivationCallShowsToast() {
        // The backend knows no customer by this IMEI.
        online("{}")
        launch()
        settle { ShadowToast.getLatestToast() != null }
        // The backend's 404 for an unknown IMEI shows up in the toast text.
        assertEquals("❌ API call failed: HTTP 404 Not Found", ShadowToast.getTextOfLatestToast())

        // Clearing the toast makes the next settle wait for a new one.
        ShadowToast.reset()
        // The property still points at the closed backend, so the next call fails before any HTTP
        // status and only the prefix is checked.
        backend!!.close()
        launch()
        settle { ShadowToast.getLatestToast() != null }

        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("❌ API call failed"))
        assertNull(key)
    }

    @Test
    fun cachedCustomerAndRetailerDetailsAreShown() {
        // The cached record, retailer details included, is shown on launch without any network
        // call.
        PrefManager.getInstance(app)!!.userDetail = Gson().fromJson(
            """{"_id":"1","id":"1","phone":9876543210,"retailer_details":
               {"business_name":"Shop","phone":9123456789,"address":"Main Road"}}""",
            CustomerDetails::class.java)

        val activity = launch()

        fun text(id: Int) = activity.requireViewById<TextView>(id).text.toString()
        assertEquals("User Mobile No.", text(R.id.tvUserMobileNumber))
        assertEquals("9876543210", text(R.id.tvUserMobileNumberValue))
        assertEquals("Shop", text(R.id.tvSellerNam))
        assertEquals("9123456789", text(R.id.tvSellerNumber))
        assertEquals("Main Road", text(R.id.tvSellerAdfdress))
        assertEquals("Version 1.0.12", text(R.id.tvVersion))
    }

    @Test
    fun offlinePasswordUnlocksOnlyWithStoredKey() {
        val activity = launch()
        activity.requireViewById<View>(R.id.layoutPassword).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog shows both IMEI slots.
        assertEquals("111", dialog.requireViewById<TextView>(R.id.tvimeione).text.toString())
        assertEquals("222", dialog.requireViewById<TextView>(R.id.tvimeitwo).text.toString())
        val password = dialog.requireViewById<EditText>(R.id.etPassword)
        val unlock = dialog.requireViewById<Button>(R.id.buttonUnlockDevice)

        fun refused(typed: String, toast: String) {
            password.setText(typed)
            unlock.performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertFalse(activity.isFinishing)
        }
        refused("K1", "Wrong password") // no key stored yet
        PrefManager.getInstance(app)!!.setStringValue("key", "K1")
        // An empty field gets its own message.
        refused("", "Enter the password")
        refused("K2", "Wrong password")
        password.setText("K1")
        unlock.performClick()
        assertUnlocked(activity)
    }

    @Test
    fun closeLockScreenBroadcastUnlocksAndRestoresRestrictions() {
        // A closed screen no longer takes the broadcast.
        val closed = Robolectric.buildActivity(LockScreenActivity::class.java).setup().destroy().get()
        val activity = launch("com.example.browser", withList = true)

        LocalBroadcastManager.getInstance(app).sendBroadcast(Intent("close_lock_screen"))
        shadowOf(Looper.getMainLooper()).idle()

        assertUnlocked(activity)
        // The destroyed activity is not asked to finish again.
        assertFalse(closed.isFinishing)
        // The restrictions are back to the ones saved before kiosk mode: none.
        assertFalse(service<UserManager>().hasUserRestriction(UserManager.DISALLOW_FACTORY_RESET))
        // Unlocking also drops the stored package set.
        assertFalse(kioskPrefs.contains("kiosk_apps"))
    }

    @Test
    fun mobileDataSwitchSetsDataToItsState() {
        val activity = launch()
        val switch = activity.requireViewById<Switch>(R.id.switchData)
        val telephony = service<TelephonyManager>()

        switch.isChecked = true
        // Each switch change is applied to mobile data straight away.
        assertTrue(telephony.isDataEnabled)
        switch.isChecked = false
        assertFalse(telephony.isDataEnabled)
    }

    @Test
    fun settingsShortcutsStartTheirScreens() {
        val activity = launch()
        fun clicked(id: Int): Intent {
            activity.requireViewById<View>(id).performClick()
            return shadowOf(activity).nextStartedActivity
        }

        // Of the two data rows, only the one for Android 12 is visible.
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.layoutDataAndroid12).visibility)
        assertEquals(View.GONE, activity.requireViewById<View>(R.id.layoutDataAndroid11nBelow).visibility)
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, clicked(R.id.layoutDataAndroid12).action)
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, clicked(R.id.buttonExtra).action)
        assertEquals(WifiManager.ACTION_PICK_WIFI_NETWORK, clicked(R.id.layoutWifienabler).action)
        assertEquals(Settings.ACTION_DATE_SETTINGS, clicked(R.id.buttonDate).action)
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, clicked(R.id.buttonHAirp).action)
        assertEquals("com.google.android.apps.work.clouddpc.ui.preprovisioning.SyncAuthActivity",
            clicked(R.id.buttonSync).component!!.className)
        // Without Android Device Policy installed, the sync shortcut does not crash the screen.
        shadowOf(app).checkActivities(true)
        // With checkActivities on, a start that cannot resolve would throw; the click must still
        // return normally.
        activity.requireViewById<View>(R.id.buttonSync).performClick()
    }

    @Test
    fun connectivityChangesReachTheActivity() {
        val activity = launch()
        val cm = service<ConnectivityManager>()
        fun change(connected: Boolean) {
            // A connected Wi-Fi NetworkInfo, or none, is set first, so the state the activity
            // reads matches the broadcast's EXTRA_NO_CONNECTIVITY.
            shadowOf(cm).setActiveNetworkInfo(if (connected) ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.CONNECTED) else null)
            app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !connected))
            // The receiver runs on the main looper, so the field is updated only after this idle.
            shadowOf(Looper.getMainLooper()).idle()
        }

        change(connected = true)
        assertTrue(activity.isInternetAvailable)
        change(connected = false)
        assertFalse(activity.isInternetAvailable)
    }
}
