/*
 * Keeps strings and a Gson-serialised CustomerDetails in one private SharedPreferences file, so
 * they survive restarts. Each write uses commit, which saves synchronously on the calling thread.
 * Setting userDetail to null passes null to putString, which removes the stored entry.
 */
package com.example.mechanicforyoubusiness.utilities

import android.content.Context
import com.google.gson.Gson
import com.soltera.user.lock.models.CustomerDetails

/**
 * The app's settings: the activation "key" and the cached customer details, kept across launches.
 */
class PrefManager(context: Context) {

    private val preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)

    fun getStringValue(key: String): String? = preferences.getString(key, null)

    fun setStringValue(key: String, value: String) {
        preferences.edit().putString(key, value).commit()
    }

    var userDetail: CustomerDetails?
        get() = preferences.getString(USER_DETAIL, null)?.let { Gson().fromJson(it, CustomerDetails::class.java) }
        set(value) {
            preferences.edit().putString(USER_DETAIL, value?.let { Gson().toJson(it) }).commit()
        }

    companion object {
        private const val USER_DETAIL = "userDetail"

        /**
         * Builds a new instance on each call, so the result is never null.
         */
        fun getInstance(context: Context): PrefManager? = PrefManager(context)
    }
}
