package com.soltera.user.lock

import android.app.admin.DeviceAdminReceiver
import android.content.ComponentName
import android.content.Context

/**
 * The app's device admin; as device owner it lets the lock screen apply kiosk restrictions.
 */
class MatrixDeviceAdminReceiver : DeviceAdminReceiver() {

    companion object {
        fun getComponentName(context: Context): ComponentName =
            ComponentName(context.applicationContext, MatrixDeviceAdminReceiver::class.java)
    }
}
