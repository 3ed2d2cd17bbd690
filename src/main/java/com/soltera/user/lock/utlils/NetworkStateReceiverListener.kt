/*
 * Callbacks for an internet connection being established or lost.
 */
package com.soltera.user.lock.utlils

interface NetworkStateReceiverListener {
    fun onInternetConnectionEstablished()
    fun onInternetConnectionNotFound()
}
