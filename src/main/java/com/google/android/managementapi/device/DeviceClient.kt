package com.google.android.managementapi.device

import com.google.android.managementapi.device.model.Device
import com.google.android.managementapi.device.model.GetDeviceRequest
import com.google.common.util.concurrent.ListenableFuture

/**
 * AMAPI SDK client providing methods for reading the managed device resource.
 *
 * @see getDeviceAwait for a suspending function to get a device resource
 * @see getDevice for a [ListenableFuture] to get a device resource
 */
public interface DeviceClient {
    /** Reads device resource. */
    public fun getDevice(request: GetDeviceRequest): ListenableFuture<Device>

    /** Reads device resource. */
    public suspend fun getDeviceAwait(request: GetDeviceRequest): Device
}
