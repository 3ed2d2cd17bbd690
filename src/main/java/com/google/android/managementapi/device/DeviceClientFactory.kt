package com.google.android.managementapi.device

import android.content.Context
import com.google.android.gms.internal.amapi.DeviceClientImpl

/** Factory for [DeviceClient]. */
public object DeviceClientFactory {
    /**
     * Creates an instance of [DeviceClient].
     *
     * @param context application context.
     */
    @JvmStatic
    @JvmName("create")
    public fun create(context: Context): DeviceClient = DeviceClientImpl(context)
}
