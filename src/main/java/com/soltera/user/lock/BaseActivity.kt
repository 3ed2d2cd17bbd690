package com.soltera.user.lock

import android.app.Activity
import android.app.Dialog
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import com.soltera.user.lock.utlils.NetworkStateReceiver
import com.soltera.user.lock.utlils.NetworkStateReceiverListener

/**
 * Base of the app's screens: forwards clicks to onClick(viewId, view) and reports connectivity
 * changes from a NetworkStateReceiver registered while the activity exists.
 */
abstract class BaseActivity : Activity(), View.OnClickListener, NetworkStateReceiverListener {

    var isInternetAvailable = false
    private val networkStateReceiver = NetworkStateReceiver()
    private var loader: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        networkStateReceiver.addListener(this)
        registerReceiver(networkStateReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onDestroy() {
        unregisterReceiver(networkStateReceiver)
        super.onDestroy()
    }

    override fun onClick(v: View) = onClick(v.id, v)

    abstract fun onClick(viewId: Int, view: View?)

    fun dismissLoader() {
        loader?.dismiss()
        loader = null
    }
}
