/*
 * Turns connectivity broadcasts into calls on registered listeners. onReceive works out connected
 * from the active network and the no-connectivity extra, then notifies every listener. addListener
 * also tells a new listener the current state straight away. connected stays null until a
 * broadcast settles it, and no listener is called while it is null.
 */
package com.soltera.user.lock.utlils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.Log

class NetworkStateReceiver : BroadcastReceiver() {

    protected var listeners: MutableList<NetworkStateReceiverListener>? = null
    protected var connected: Boolean? = null

    init {
        listeners = ArrayList()
        connected = null
    }

    override fun onReceive(context: Context, intent: Intent) {
        Log.d("NetworkStateReceiver", "onReceive")
        // A broadcast without extras is dropped, and the stored state is left unchanged.
        if (intent.extras == null)
            return

        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val ni = manager.activeNetworkInfo

        // If neither branch matches, connected keeps its previous value. An example is a network
        // that is not connected while the no-connectivity flag is absent. Listeners are then told
        // that earlier state again.
        if (ni != null && ni.state == NetworkInfo.State.CONNECTED) {
            connected = true
        } else if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)) {
            connected = false
        }

        notifyStateToAll()
    }

    private fun notifyStateToAll() {
        for (listener in this.listeners!!)
            notifyState(listener)
    }

    private fun notifyState(listener: NetworkStateReceiverListener?) {
        if (connected == null || listener == null)
            return

        if (connected!!)
            listener.onInternetConnectionEstablished()
        else
            listener.onInternetConnectionNotFound()
    }

    fun addListener(l: NetworkStateReceiverListener) {
        listeners!!.add(l)
        notifyState(l)
    }


    fun removeListener(l: NetworkStateReceiverListener) {
        listeners!!.remove(l)
    }

}
