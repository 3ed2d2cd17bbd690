package com.google.android.gms.internal.amapi

/** Thrown by WifiNetworkRemover when a failed Wi-Fi network removal halted the run. */
class WifiNetworkRemovalHaltedException : Exception("Removal of the configured Wi-Fi networks halted on a failure.")
