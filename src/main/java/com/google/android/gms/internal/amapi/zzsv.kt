package com.google.android.gms.internal.amapi

/** Thrown by zzsw when a failed Wi-Fi network removal halted the run. */
class zzsv : Exception("Removal of the configured Wi-Fi networks halted on a failure.")
