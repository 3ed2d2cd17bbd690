/*
 * Runs a kiosk lock screen that pins itself with lock task mode, applies device-owner user
 * restrictions and offers a few settings shortcuts and connectivity controls. onCreate takes the
 * allowed package list from the launch intent or from shared preferences, and applies kiosk
 * restrictions only when the list came from the intent. When the device is online and no "key" is
 * stored, onCreate starts a network chain: getData fetches the customer by IMEI, generateCoupon
 * requests a coupon, and tagCouponWithCustomer links that coupon to the IMEI. The offline password
 * dialog, a "close_lock_screen" local broadcast and a successful tag all end in onBackdoorClicked,
 * which undoes the kiosk state. One preference file holds both the package set and the restriction
 * values saved before kiosk mode.
 */
package com.soltera.user.lock

import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.app.admin.DevicePolicyManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.UserManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.example.mechanicforyoubusiness.utilities.PrefManager
import com.google.gson.Gson
import com.soltera.user.lock.databinding.LockScreenActivityBinding
import com.soltera.user.lock.models.CustomerDetails
import com.soltera.user.lock.models.GenearateCoupon
import com.soltera.user.lock.models.ModelGenerateCoupon
import com.soltera.user.lock.models.ModelUserData
import com.soltera.user.lock.networking.RestClient
import com.soltera.user.lock.utlils.DeviceStorageCustumManager
import com.soltera.user.lock.utlils.SpeakerManager
import com.user.faujiadda.models.ModelSuccess
import com.user.metrixemi.DialogOfflinePassword

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Inherits connectivity callbacks, onClick(viewId, view) and dismissLoader from BaseActivity. It
 * also implements View.OnContextClickListener.
 */
class LockScreenActivity : BaseActivity(), View.OnContextClickListener {

    private lateinit var binding: LockScreenActivityBinding

    /**
     * onCreate reads this key from its launch intent, and onBackdoorClicked writes an empty array
     * under the same key into the home intent.
     */
    companion object {
        // Intent extra carrying the lock task package list
        @JvmStatic
        val LOCKED_APP_PACKAGE_LIST = "com.afwsamples.testdpc.policy.locktask.LOCKED_APP_PACKAGE_LIST"
    }

    /**
     * Set in onCreate and unregistered in onDestroy. The safe call there tolerates onDestroy
     * running before onCreate reached the registration.
     */
    var mLocalBroadcastManager: LocalBroadcastManager? = null

    private val TAG = "LockScreenActivity"

    // Shared Preference
    private val KIOSK_PREFERENCE_FILE = "kiosk_preference_file"
    /**
     * Holds the packages as a string set, so order and duplicates are lost on storage. onCreate
     * re-appends packageName after reading so that it ends up last again.
     */
    private val KIOSK_APPS_KEY = "kiosk_apps"
    /**
     * These five values are saved before kiosk mode and restored after it. setDefaultKioskPolicies
     * adds only four of them, but DISALLOW_ADJUST_VOLUME is still reset to its saved value on
     * restore.
     */
    private val KIOSK_USER_RESTRICTIONS =
        arrayOf(UserManager.DISALLOW_SAFE_BOOT, UserManager.DISALLOW_FACTORY_RESET,
            UserManager.DISALLOW_ADD_USER, UserManager.DISALLOW_MOUNT_PHYSICAL_MEDIA,
            UserManager.DISALLOW_ADJUST_VOLUME)
  /**
   * Filled by getIMEINumber from slot 0, with the next field from slot 1. Each keeps its previous
   * value, initially "", when reading throws.
   */
  var  imeiNumber = ""
  var  imeiNumberTwo = ""
    private var mDevicePolicyManager: DevicePolicyManager? = null
    private var mAdminComponentName: ComponentName? = null
    private var mPackageManager: PackageManager? = null
    private var mKioskPackages: ArrayList<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = LockScreenActivityBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        mAdminComponentName = MatrixDeviceAdminReceiver.getComponentName(this)
        mDevicePolicyManager =
            getSystemService(DEVICE_POLICY_SERVICE) as DevicePolicyManager
        mPackageManager = packageManager

        val packages = intent.getStringArrayExtra(LOCKED_APP_PACKAGE_LIST)

        // Example: an intent list [packageName, "x"] becomes ["x", packageName]. ArrayList.remove
        // drops only the first match.
        if (packages != null) {
            mKioskPackages = ArrayList()

            for (p in packages) {
                mKioskPackages!!.add(p)
            }

            // Remove current application from list of lock task packages.
            // We will add it last later
            mKioskPackages!!.remove(packageName)

            // Re-add current application as last item.
            mKioskPackages!!.add(packageName)
            // The policies are applied only for an intent-supplied list, which also persists that
            // list. A restart without the extra reuses the stored set and leaves the restrictions
            // as they are.
            setDefaultKioskPolicies(true)
        } else {
            // When nothing is stored, an empty set is read, so after the re-add below the list is
            // just [packageName].
            val preferences =
                getSharedPreferences(KIOSK_PREFERENCE_FILE, Context.MODE_PRIVATE)
            mKioskPackages = ArrayList(
                preferences.getStringSet(KIOSK_APPS_KEY, HashSet())
            )
        }

        // Remove current application from list of lock task packages.
        // We will add it last later
        mKioskPackages!!.remove(packageName)

        // Re-add current application as last item.
        mKioskPackages!!.add(packageName)


        // getData runs only on a validated network and only when the stored "key" is null or "".
        // Example: with key "ABC" stored, no request is made.
        if (hasInternetConnectionM(this)) {
         if (  PrefManager.getInstance(this)!!.getStringValue("key") != null){
             if (  PrefManager.getInstance(this)!!.getStringValue("key")==""){
                 getData()
             }
         }else{
              getData()
         }
        }
        printHashKey(this)
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(this)


        // Both actions reach mBroadcastReceiver, but only "close_lock_screen" leads to any action.
        // "update_screenshot" is received and ignored.
        val filterBroadcast = IntentFilter()
        filterBroadcast.addAction("close_lock_screen")
        filterBroadcast.addAction("update_screenshot")
        mLocalBroadcastManager!!.registerReceiver(mBroadcastReceiver, filterBroadcast)

        binding.footer.tvVersion.text = "Version 1.0.12"
          // This is set before the listener at the switch is attached, so the initial value does
          // not trigger setMobileDataState.
          binding.switchData.isChecked=getMobileDataState()
        // Both IMEIs are re-read before the dialog is built. A verified password runs the same
        // teardown as the broadcast and a successful tag.
        binding.layoutPassword.setOnClickListener {
            getIMEINumber()
            DialogOfflinePassword(this,imeiNumber,imeiNumberTwo,object : DialogOfflinePassword.Callbackk{
                override fun onPasswordVerifiedSuccessfully() {
                 onBackdoorClicked()
                }

            }).show()
        }
        // Android 12 (S) and later shows one layout and older versions show the other. Both launch
        // the same internet panel with request code 102.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            binding.layoutDataAndroid12.setVisibility(View.VISIBLE)
            binding.layoutDataAndroid11nBelow.setVisibility(View.GONE)
        } else {
            binding.layoutDataAndroid12.setVisibility(View.GONE)
            binding.layoutDataAndroid11nBelow.setVisibility(View.VISIBLE)
        }
        binding.layoutDataAndroid12.setOnClickListener { view: View? ->
            Log.d(TAG, Build.BRAND)

            startActivityForResult(
                Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY),
                102
            )
        }
        binding.layoutDataAndroid11nBelow.setOnClickListener { view: View? ->
            startActivityForResult(
                Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY),
                102
            )
        }
        binding.layoutWifienabler.setOnClickListener { view: View? ->
            startActivity(Intent(WifiManager.ACTION_PICK_WIFI_NETWORK))
        }
        binding.switchData.setOnCheckedChangeListener { buttonView, isChecked ->
            setMobileDataState(isChecked)
        }
        // The labels must match the branches of openSetting exactly. An unmatched label does
        // nothing.
        binding.buttonDate.setOnClickListener { view: View? ->
            openSetting("Date and Time")
        }
        binding.buttonHAirp.setOnClickListener { view: View? ->
            openSetting("Airplane")
        }
        binding.buttonExtra.setOnClickListener { view: View? ->
            openSetting("Wifi")
        }
        binding.buttonSync.setOnClickListener { view: View? ->
            openSetting("Sync Policy")
        }

        // These details are cached by an earlier getData response, so the screen can show them
        // offline.
        if (PrefManager.getInstance(this)!!.userDetail != null) {
            val modelUserDetail: CustomerDetails? = PrefManager.getInstance(this)!!.userDetail
            Log.d(TAG, Gson().toJson(modelUserDetail))

            // When retailer_details is null, toString on the null value stores the text "null".
            // Any exception is swallowed.
            try {
                DeviceStorageCustumManager.getInstance(this).setStringValue(
                    "sellerNumber",
                    modelUserDetail!!.retailer_details?.phone.toString(),
                )
            } catch (e: java.lang.Exception) {
            }
            binding.tvUserMobileNumber.setText("User Mobile No.")
            binding.tvUserMobileNumberValue.setText( modelUserDetail!!.phone.toString())

            try {
                // Missing retailer fields also display as "null" for the same reason.
                binding.tvSellerNam.setText( modelUserDetail.retailer_details?.business_name.toString())
                binding.tvSellerNumber.setText( modelUserDetail.retailer_details?.phone.toString())
                binding.tvSellerAdfdress.setText( modelUserDetail.retailer_details?.address.toString())
            } catch (e: java.lang.Exception) {
            }
        } else {
            Log.d(TAG, "No cached customer details")
        }

    }
    /**
     * This runs on every return to the foreground, so leaving the pinned state is undone when the
     * activity restarts. The LOCK_TASK_MODE_NONE check skips the call when the app is already
     * locked or pinned.
     */
    override fun onStart() {
        super.onStart()
        // Start lock task mode if it's not already active
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager

        if (am.lockTaskModeState == ActivityManager.LOCK_TASK_MODE_NONE) {
            startLockTask()
        }
    }

    /**
     * Empty. Clicks are handled by the listeners set in onCreate.
     */
    override fun onClick(viewId: Int, view: View?) {

    }

    /**
     * Unregistering mirrors the registration in onCreate.
     */
    override fun onDestroy() {
        SpeakerManager.destroy()
        mLocalBroadcastManager?.unregisterReceiver(mBroadcastReceiver)
        super.onDestroy()
    }

    /**
     * Reached from the offline password dialog, the "close_lock_screen" local broadcast and a
     * successful coupon tag. Lock task stops first, the restrictions in force before kiosk mode
     * come back and the stored package list is cleared, then this activity stops being the
     * preferred home, and only then does the task finish.
     */
    fun onBackdoorClicked() {
        // Disable kiosk mode when back door is clicked
        stopLockTask()
        // Restrictions are restored while the admin component is still set, and the stored package
        // set is removed in the same call.
        setDefaultKioskPolicies(false)

        // Un-prefer this Activity as the main activity
        mDevicePolicyManager!!.clearPackagePersistentPreferredActivities(
            mAdminComponentName, packageName
        )

        // Returns this activity's enabled state to its manifest default.
        mPackageManager!!.setComponentEnabledSetting(
            ComponentName(packageName, this.javaClass.name),
            PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
            PackageManager.DONT_KILL_APP
        )

        finishAndRemoveTask()

        // Launch Home Activity
        val intent: Intent = Util.getHomeIntent()

        // Reset kiosk package list
        intent.putExtra(LOCKED_APP_PACKAGE_LIST, arrayOfNulls<String>(0))
        startActivity(intent)
    }

    /**
     * true adds the restriction and false clears it. Both need mAdminComponentName, set in
     * onCreate.
     */
    private fun setUserRestriction(restriction: String, disallow: Boolean) {
        if (disallow) {
            mDevicePolicyManager!!.addUserRestriction(mAdminComponentName!!, restriction)
        } else {
            mDevicePolicyManager!!.clearUserRestriction(mAdminComponentName!!, restriction)
        }
    }

    /**
     * Applies or restores the kiosk user restrictions and stores or clears the
     * kiosk package list.
     *
     * @param active is kiosk mode active
     */
    private fun setDefaultKioskPolicies(active: Boolean) {
        // set user restrictions
        if (active) {
            // Saving must come before the adds below. Otherwise the saved values would be the
            // kiosk ones, and restoring would keep the restrictions in place.
            saveCurrentConfiguration()
            setUserRestriction(UserManager.DISALLOW_SAFE_BOOT, active)
            setUserRestriction(UserManager.DISALLOW_FACTORY_RESET, active)
            setUserRestriction(UserManager.DISALLOW_ADD_USER, active)
            setUserRestriction(UserManager.DISALLOW_MOUNT_PHYSICAL_MEDIA, active)
        } else {
            restorePreviousConfiguration()
        }

        val preferences =
            getSharedPreferences(KIOSK_PREFERENCE_FILE, Context.MODE_PRIVATE)
        if (active) {
            // Store the kiosk packages
            preferences.edit()
                .putStringSet(KIOSK_APPS_KEY, HashSet(mKioskPackages!!)).apply()
        } else {
            // After removal, a later onCreate without the intent extra starts from an empty set.
            preferences.edit().remove(KIOSK_APPS_KEY).apply()
        }
    }

    /**
     * getUserRestrictions needs API 24 (N). Below that nothing is saved, and
     * restorePreviousConfiguration also does nothing.
     */
    private fun saveCurrentConfiguration() {
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            val restrictions =
                mDevicePolicyManager!!.getUserRestrictions(mAdminComponentName!!)
            val edit =
                getSharedPreferences(KIOSK_PREFERENCE_FILE, Context.MODE_PRIVATE).edit()
            for (restriction in KIOSK_USER_RESTRICTIONS) {
                // Each restriction is stored under its own name. An absent entry in the bundle
                // reads as false.
                edit.putBoolean(restriction, restrictions.getBoolean(restriction))
            }
            // commit writes synchronously, so the saved values are on disk before
            // setDefaultKioskPolicies adds the restrictions.
            edit.commit()
        }
    }

    private fun restorePreviousConfiguration() {
        if (Util.SDK_INT >= Build.VERSION_CODES.N) {
            val preferences =
                getSharedPreferences(KIOSK_PREFERENCE_FILE, Context.MODE_PRIVATE)
            // A key that was never saved reads as false and is cleared. Example: a saved true for
            // DISALLOW_FACTORY_RESET re-adds it, and false clears it.
            for (restriction in KIOSK_USER_RESTRICTIONS) {
                setUserRestriction(restriction, preferences.getBoolean(restriction, false))
            }
        }

    }

    fun openSetting(setting: String) {
        when (setting) {
            "Date and Time" -> {
                val intent = Intent(Settings.ACTION_DATE_SETTINGS)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }

            "Sync Policy" -> try {
                val intent = Intent()
                // Opens an explicit activity in another package. When that package or activity is
                // absent, the ActivityNotFoundException is only logged.
                intent.setClassName("com.google.android.apps.work.clouddpc", "com.google.android.apps.work.clouddpc.ui.preprovisioning.SyncAuthActivity")
                this.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Log.e(TAG, e.toString())
            }

            "Airplane" -> startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            "Wifi" -> try {
                // Uses request code 10, unlike the 102 used by the data layouts. Any exception is
                // swallowed.
                startActivityForResult(Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY), 10)
            } catch (e: java.lang.Exception) {
            }
        }
    }

    var mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "close_lock_screen") {
                Log.d(TAG, "close_lock_screen received")
                onBackdoorClicked()
            }
        }
    }

    override fun onContextClick(view: View): Boolean {
        TODO("Not yet implemented")
    }

    /**
     * Looks up "getDataEnabled" through reflection. getDeclaredMethod searches only the runtime
     * class itself, so a method declared elsewhere, or any other exception, yields false.
     */
    fun getMobileDataState(): Boolean {

        try {
            val telephonyService: TelephonyManager = this.getSystemService(TELEPHONY_SERVICE) as TelephonyManager
            val  getMobileDataEnabledMethod =
                telephonyService.javaClass.getDeclaredMethod("getDataEnabled")
            return getMobileDataEnabledMethod.invoke(telephonyService) as Boolean
        } catch (e: Exception) {
            Log.e(TAG, "Error getting mobile data state", e)
            return false
        }
    }

    /**
     * Logs the Base64 SHA-256 of each signing certificate. A 32-byte digest gives 44 characters.
     * Base64.DEFAULT appends a newline. Any failure is only logged.
     */
    fun printHashKey(pContext: Context) {
        try {
            val info = pContext.packageManager.getPackageInfo(
                pContext.packageName,
                PackageManager.GET_SIGNATURES
            )
            // A null signatures array throws inside the try and ends in the generic catch.
            for (signature in info.signatures!!) {
                // Each signature gets its own MessageDigest, so no digest state carries over
                // between signatures.
                val md: MessageDigest = MessageDigest.getInstance("SHA256")
                md.update(signature.toByteArray())
                val hashKey = String(Base64.encode(md.digest(), Base64.DEFAULT))
                Log.d(TAG, hashKey)
            }
        } catch (e: NoSuchAlgorithmException) {
            Log.d(TAG, e.toString())
        } catch (e: Exception) {
            Log.d(TAG, e.toString())
        }
    }


    /**
     * Called by the switch with its new checked state. This call has no try/catch of its own.
     */
    fun setMobileDataState(mobileDataEnabled: Boolean) {

        val telephonyService: TelephonyManager = this.getSystemService(TELEPHONY_SERVICE) as TelephonyManager
        telephonyService.setDataEnabled(mobileDataEnabled)
    }
    /**
     * Only records the flag. onCreate gates getData on hasInternetConnectionM instead.
     */
    override fun onInternetConnectionEstablished() {
        Log.d(TAG, "Internet connection established")
        isInternetAvailable = true


    }

    override fun onInternetConnectionNotFound() {
        Log.d(TAG, "Internet connection not found")
        isInternetAvailable = false
    }

    /**
     * Both capabilities are required. Example: a network that has INTERNET but was not VALIDATED,
     * such as one behind a sign-in page, returns false, and no active network gives null
     * capabilities and false.
     */
    private fun hasInternetConnectionM(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(network)
        return capabilities != null &&
                (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
    }
        /**
         * Chain: the IMEI is read, then the user is fetched. A non-empty coupon_code becomes the
         * stored "key"; otherwise a coupon is generated and tagged. Each response arrives on
         * Retrofit's callback thread, and failures, a non-2xx reply among them, post their toast
         * to the main looper.
         */
        fun getData() {

            // The IMEI is read synchronously before the request is built, so a failed read sends
            // the current value, initially "".
            getIMEINumber()
            RestClient.getInst().getUserData(imeiNumber).enqueue(object : Callback<ModelUserData> {
                override fun onResponse(
                    call: Call<ModelUserData>,
                    response: Response<ModelUserData>
                ) {
                    // A non-2xx reply is turned into an HttpException, so it shows the same
                    // failure toast as a transport error.
                    if (!response.isSuccessful) return onFailure(call, HttpException(response))
                    val dataResponse = response.body()!!.data
                    // The whole response data is cached as userDetail, which the next onCreate
                    // displays.
                    if (PrefManager.getInstance(this@LockScreenActivity) != null) {
                        PrefManager.getInstance(this@LockScreenActivity)!!.userDetail = dataResponse
                    }

                    try {
                        DeviceStorageCustumManager.getInstance(this@LockScreenActivity)
                            .setStringValue(
                                "sellerNumber",
                                dataResponse.retailer_details?.phone.toString(),
                            )
                    } catch (e: java.lang.Exception) {
                    }
                    // Example: a coupon_code of null or "" leads to generateCoupon, while "C1" is
                    // stored as "key" and no unlock follows here.
                    if (dataResponse.coupon_code != null &&  dataResponse.coupon_code != "") {
                        PrefManager.getInstance(this@LockScreenActivity)!!.setStringValue("key",
                            dataResponse.coupon_code.toString() )
                    } else {
                        generateCoupon()
                    }
                }

                override fun onFailure(call: Call<ModelUserData>, t: Throwable) {
                    // Posting to the main looper makes the toast safe from whichever thread the
                    // callback arrives on.
                    Handler(Looper.getMainLooper()).post {
                        Toast.makeText(
                            applicationContext,
                            "❌ API call failed: ${t.message}",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })

        }

    /**
     * getImei(slot) needs API 26 and privileged phone access. If slot 1 throws after slot 0
     * succeeds, imeiNumber is new while imeiNumberTwo keeps its old value.
     */
    fun getIMEINumber() {

        val mTelephonyManager = this
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        try {
           imeiNumber =mTelephonyManager.getImei(0)
           imeiNumberTwo =mTelephonyManager.getImei(1)
        } catch (e: Exception) {
        }

    }
    fun generateCoupon() {
        // The IMEI is refreshed here because the tag request below sends imeiNumber as it stands
        // when the coupon arrives.
        getIMEINumber()
        RestClient.getInst().generateCoupon()

            .enqueue(object : Callback<ModelGenerateCoupon> {
                override fun onResponse(
                    call: Call<ModelGenerateCoupon>,
                    response: Response<ModelGenerateCoupon>
                ) {

                    // As in getData, a non-2xx reply goes through onFailure and shows its toast.
                    if (!response.isSuccessful) return onFailure(call, HttpException(response))
                    val data: GenearateCoupon = response.body()!!.data
                    // Only imeiNumber is sent, so the slot 1 value is never part of the tag.
                    tagCouponWithCustomer(data.couponCode, imeiNumber)

                }

                override fun onFailure(call: Call<ModelGenerateCoupon>, t: Throwable) {
                    Handler(Looper.getMainLooper()).post {
                        Toast.makeText(
                            applicationContext,
                            "❌ Failed to generate coupon: ${t.message}",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            })

    }

    fun tagCouponWithCustomer(couponCode: String, imei: String) {

        // The field names are the keys of the request map, kept exactly as written.
        val map = HashMap<String, String>()
        map["imie_number_1"] = imei
        map["coupon_code"] = couponCode


        RestClient.getInst().tagCouponWithCustomer(map)
            .enqueue(object : Callback<ModelSuccess> {
                override fun onResponse(
                    call: Call<ModelSuccess>,
                    response: Response<ModelSuccess>
                ) {
                    // The loader is dismissed on both success and failure, before the outcome is
                    // handled.
                    dismissLoader()
                    if (!response.isSuccessful) {
                        Handler(Looper.getMainLooper()).post {
                            Toast.makeText(
                                this@LockScreenActivity,
                                "❌ Tag failed: ${response.code()}",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        return
                    }
                    // The coupon is stored as "key" before teardown, so a later onCreate sees a
                    // non-empty key and skips getData.
                    PrefManager.getInstance(this@LockScreenActivity)!!.setStringValue("key",
                        couponCode)
                       // A successful tag ends kiosk mode through the same path as the password
                       // dialog.
                       onBackdoorClicked()


                }

                override fun onFailure(call: Call<ModelSuccess>, t: Throwable) {
                    // If dismissLoader or the toast post throws, a shorter fallback toast is
                    // posted instead.
                    try {
                        dismissLoader()
                        Handler(Looper.getMainLooper()).post {
                            Toast.makeText(
                                this@LockScreenActivity,
                                "❌ Tag failed: ${t.message}",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } catch (e: Exception) {
                        Handler(Looper.getMainLooper()).post {
                            Toast.makeText(
                                this@LockScreenActivity,
                                "⚠️ Error showing failure toast",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            })


    }

}
