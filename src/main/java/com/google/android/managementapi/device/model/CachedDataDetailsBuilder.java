/*
 * Mutable builder for CachedDataDetails: setCacheFreshnessTime stores a non-null Instant, and
 * build() wraps it in a CachedDataDetailsImpl.
 */
package com.google.android.managementapi.device.model;

import java.time.Instant;

final class CachedDataDetailsBuilder extends Metadata.DataIssue.CachedDataDetails.Builder {

  /**
   * The cache freshness time. It stays null until set or copied, and build() treats null as
   * missing.
   */
  private Instant zza;

  CachedDataDetailsBuilder() {
  }

  /**
   * Shares the source's Instant, which is immutable.
   */
  CachedDataDetailsBuilder(Metadata.DataIssue.CachedDataDetails source) {
      this.zza = source.getCacheFreshnessTime();
  }

  /**
   * cacheFreshnessTime is the only required property. Without it, build() throws
   * IllegalStateException.
   */
  @Override
  public final Metadata.DataIssue.CachedDataDetails build() {
    if (this.zza == null) {
      // The name starts with a space, which gives "Missing required properties:
      // cacheFreshnessTime".
      String missing = " cacheFreshnessTime";
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The second argument is the constructor marker, passed as null.
    return new CachedDataDetailsImpl(
        this.zza,
        null);
  }

  @Override
  public final Metadata.DataIssue.CachedDataDetails.Builder
      setCacheFreshnessTime(Instant cacheFreshnessTime) {
    if (cacheFreshnessTime == null) {
      throw new NullPointerException("Null cacheFreshnessTime");
    }
    this.zza = cacheFreshnessTime;
    return this;
  }
}
