/*
 * Gets one latitude/longitude fix from the fused location provider and reports it through a
 * Callbackk. Construction sets up the provider client, then checkGPS calls getCurrentLocation only
 * when NetworkUtils reports GPS as enabled. getCurrentLocation first asks for the cached last
 * location. If that is null or the lookup fails, startLocationUpdates registers a temporary
 * callback that reports the first non-null fix and then unregisters itself. Calling
 * getCurrentLocation again later can report another fix.
 */
package com.soltera.user.lock.utlils

import android.content.Context
import android.location.Location
import android.os.Looper
import android.util.Log
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

/**
 * Fetches one latitude/longitude fix and hands it to callback. Building the object starts the
 * lookup when GPS is on.
 */
class DeviceLocationManager(private val context: Context, private val callback: Callbackk) {


    private var mLocationRequest: LocationRequest? = null
    private var mFusedLocationClient: FusedLocationProviderClient
    private var mLocationCallback: LocationCallback? = null

    init {
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        mLocationRequest = LocationRequest.create().apply {
            interval = 5000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        // Nothing is requested and callback is never called if GPS is off at construction time.
        checkGPS()
    }

    /**
     * The result reaches callback.onGettingCurrentLocation by one of two routes: at once from the
     * cached fix, or later from live updates. A failed or empty cache lookup falls through to
     * updates, so the caller does not get an error.
     */
    fun getCurrentLocation() {
        Log.d("LocationDebug", "getCurrentLocation triggered")
        mFusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    Log.d("LastLocation", "${location.latitude}, ${location.longitude}")
                    callback.onGettingCurrentLocation(location.latitude, location.longitude)
                } else {
                    Log.w("LastLocation", "Last location null, starting updates")
                    startLocationUpdates()
                }
            }
            .addOnFailureListener {
                Log.e("LastLocationError", "Failed to get last location: ${it.message}")
                startLocationUpdates()
            }
    }


    /**
     * This request is faster than the one built in init. It asks for updates every 3 seconds,
     * accepts them as often as every 2 seconds, and allows them to be batched for up to 5 seconds.
     */
    private fun startLocationUpdates() {
        val request = LocationRequest.create().apply {
            interval = 3000
            fastestInterval = 2000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            maxWaitTime = 5000
        }

        // One-shot callback: removes itself after the first fix is delivered
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // A result with no location is ignored, and the subscription stays active until a
                // non-null fix arrives.
                val location = result.lastLocation
                if (location != null) {
                    Log.d("UpdatedLocation", "${location.latitude}, ${location.longitude}")
                    callback.onGettingCurrentLocation(location.latitude, location.longitude)
                    // Passing this removes only this registration. Each call to
                    // startLocationUpdates therefore cleans up its own callback and leaves the
                    // others alone.
                    stopLocationUpdates(this)
                }
            }
        }

        // Results arrive on the main looper, so callback runs on the UI thread.
        mFusedLocationClient.requestLocationUpdates(request, locationCallback, Looper.getMainLooper())
    }


    private fun stopLocationUpdates(callback: LocationCallback) {
        mFusedLocationClient.removeLocationUpdates(callback)
    }


    private fun checkGPS() {
        if (NetworkUtils.isGPSEnabled(context)) {
            getCurrentLocation()
        } else {
            Log.w("GPSCheck", "GPS not enabled")
        }
    }


    /**
     * Receives the fix in degrees, latitude first, then longitude.
     */
    interface Callbackk {
        fun onGettingCurrentLocation(latitude: Double, longitude: Double)
    }


}
