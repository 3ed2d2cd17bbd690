/*
 * Checks whether the GPS location provider is currently enabled, using the system LocationManager.
 */
package com.soltera.user.lock.utlils

import android.content.Context
import android.location.LocationManager

object NetworkUtils {

    fun isGPSEnabled(context: Context): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
            .isProviderEnabled(LocationManager.GPS_PROVIDER)
}
