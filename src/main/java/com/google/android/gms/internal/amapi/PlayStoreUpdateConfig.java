package com.google.android.gms.internal.amapi;

import java.time.Duration;

/** Play Store update settings. */
public final class PlayStoreUpdateConfig {
  /** How long a self-update may take. */
  public final Duration timeout;
  /** The delay before a retry. */
  public final Duration retryDelay;
  /** How often a failed self-update is retried. */
  public final int retries;
  /** Whether the Play Store may update itself. */
  public final boolean selfUpdateEnabled;
  /** Whether an outdated Play Store is first replaced by a downloaded (pinned) one. */
  public final boolean pinnedInstall;
  public final boolean jitterEnabled;

  PlayStoreUpdateConfig(int firstCount, boolean firstFlag, int secondCount, boolean secondFlag,
      boolean thirdFlag, boolean fourthFlag, boolean selfUpdateEnabled, boolean fifthFlag, boolean pinnedInstall,
      boolean sixthFlag, boolean seventhFlag, int thirdCount, Duration timeout,
      Duration retryDelay, PlayStoreUpdateConfigBuilder builder) {
    this.selfUpdateEnabled = selfUpdateEnabled;
    this.pinnedInstall = pinnedInstall;
    // Fixed values, independent of the arguments.
    this.jitterEnabled = false;
    this.retries = 3;
    this.timeout = timeout;
    this.retryDelay = retryDelay;
  }

}
