package com.soltera.user.lock

import android.app.Activity
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import com.soltera.user.lock.utlils.NetworkStateReceiver
import com.soltera.user.lock.utlils.NetworkStateReceiverListener

/**
 * Base of the app's screens: reports connectivity changes from a NetworkStateReceiver registered
 * while the activity exists.
 */
abstract class BaseActivity : Activity(), NetworkStateReceiverListener {

    var isInternetAvailable = false
    private val networkStateReceiver = NetworkStateReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        networkStateReceiver.addListener(this)
        registerReceiver(networkStateReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onDestroy() {
        unregisterReceiver(networkStateReceiver)
        super.onDestroy()
    }

    abstract fun onClick(viewId: Int, view: View?)

    /** No screen shows a loader, so there is none to dismiss. */
    fun dismissLoader() {}
}
