/*
 * Keeps boolean and string values in one SharedPreferences file shared across the process.
 * getInstance creates the manager once and returns that same instance afterwards. On Android N and
 * later, init moves any existing copy of the file into device protected storage and opens it
 * there. Values can then be read before the user unlocks the device after a reboot. Every setter
 * writes through one shared editor and commits synchronously.
 */
package com.soltera.user.lock.utlils

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.os.BuildCompat
import java.security.SecureRandom

/**
 * Device storage access across user behavior and reboot
 */
class DeviceStorageCustumManager(context: Context) {

    private val preferences: SharedPreferences
    private val editor: SharedPreferences.Editor
    var PRIVATE_MODE = Context.MODE_PRIVATE

    /**
     * A missing key reads as false.
     */
    fun getBooleanValue(key: String?): Boolean {
        return preferences.getBoolean(key, false)
    }

    fun setBooleanValue(key: String?, value: Boolean) {
        editor.putBoolean(key, value)
        // commit blocks until the write reaches disk, and its success result is ignored.
        editor.commit()

    }


    /**
     * A missing key reads as an empty string rather than null.
     */
    fun getStringValue(key: String?): String? {
        return preferences.getString(key, "")
    }

    fun setStringValue(key: String?, value: String?) {
        editor.putString(key, value)
        editor.commit()

    }

    companion object {
        private const val TAG = "DeviceStorageCustumManager"

        private val SECURE_RANDOM = SecureRandom()

        /**
         * The preferences file name.
         */
        private const val ALARM_PREFERENCES_NAME = "alarm_preferences"


        private var instance: DeviceStorageCustumManager? = null

        /**
         * Get an instance of the class.
         *
         * @param context the context used to open the preferences
         * @return Instance of this manager.
         */
        fun getInstance(context: Context): DeviceStorageCustumManager {
            if (instance == null) {
                instance = DeviceStorageCustumManager(context)
            }
            return instance!!
        }
    }


    /**
     * Initializers run in declaration order, and this block comes after PRIVATE_MODE, so
     * PRIVATE_MODE is already set when it is read below.
     */
    init {
        // Use device protected storage where available, migrating existing preferences
        val context = if (BuildCompat.isAtLeastN()) {
            val deviceContext = context.createDeviceProtectedStorageContext()
            // A failed move is only logged. The file in device storage is still opened, and it may
            // be empty.
            if (!deviceContext.moveSharedPreferencesFrom(context, ALARM_PREFERENCES_NAME)) {
                Log.w(TAG, "Failed to migrate shared preferences.")
            }
            deviceContext
        } else {
            context
        }

        preferences = context.getSharedPreferences(ALARM_PREFERENCES_NAME, PRIVATE_MODE)
        editor = preferences.edit()
    }
}
