// Stand-in for Google Play services' location API (not served as a usable package here):
// the fused location client works over Android's LocationManager and its GPS provider.
package com.google.android.gms.location;

import android.content.Context;

public final class LocationServices {
  private LocationServices() {}

  public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
    return new FusedLocationProviderClient(context);
  }
}
