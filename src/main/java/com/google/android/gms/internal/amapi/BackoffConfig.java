package com.google.android.gms.internal.amapi;

import java.time.Duration;

public class BackoffConfig {
  public final Duration initialDelay;
  public final Duration maxDelay;
  public final int maxAttempts;
  public final boolean enabled;
  public final boolean debug;
  public final boolean jitterEnabled;

  BackoffConfig(int firstCount, boolean firstFlag, int secondCount, boolean secondFlag,
      boolean thirdFlag, boolean fourthFlag, boolean enabled, boolean fifthFlag, boolean debug,
      boolean sixthFlag, boolean seventhFlag, int thirdCount, Duration initialDelay,
      Duration maxDelay, PlayStoreUpdateConfigBuilder builder) {
    this.enabled = enabled;
    this.debug = debug;
    // Fixed values, independent of the arguments.
    this.jitterEnabled = false;
    this.maxAttempts = 3;
    this.initialDelay = initialDelay;
    this.maxDelay = maxDelay;
  }

}
