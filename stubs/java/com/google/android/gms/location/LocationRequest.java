// Stand-in for Google Play services' LocationRequest: the values a location request carries.
package com.google.android.gms.location;

/**
 * Every field starts at zero, unlike the real request, whose create() sets nonzero defaults.
 */
public class LocationRequest {
  public static final int PRIORITY_HIGH_ACCURACY = 100;

  private long interval;
  private long fastestInterval;
  private long maxWaitTime;
  private int priority;

  public static LocationRequest create() {
    return new LocationRequest();
  }

  public long getInterval() { return interval; }

  public void setInterval(long interval) { this.interval = interval; }

  public long getFastestInterval() { return fastestInterval; }

  public void setFastestInterval(long fastestInterval) { this.fastestInterval = fastestInterval; }

  public long getMaxWaitTime() { return maxWaitTime; }

  public void setMaxWaitTime(long maxWaitTime) { this.maxWaitTime = maxWaitTime; }

  public int getPriority() { return priority; }

  public void setPriority(int priority) { this.priority = priority; }
}
