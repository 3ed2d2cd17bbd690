/*
 * Immutable CachedDataDetails holding one Instant. toBuilder seeds a CachedDataDetailsBuilder with
 * it, and equals, hashCode and toString all use that Instant.
 */
package com.google.android.managementapi.device.model;

import java.time.Instant;

final class CachedDataDetailsImpl extends Metadata.DataIssue.CachedDataDetails {

  /**
   * Non-null when built through CachedDataDetailsBuilder, whose build() rejects a missing time.
   */
  private final Instant zza;

  @Override
  public final Metadata.DataIssue.CachedDataDetails.Builder toBuilder() {
      return new CachedDataDetailsBuilder(this);
  }

  /**
   * Compares the freshness times with Instant.equals, so details for the same instant are equal
   * whatever their class.
   */
  @Override
  public final boolean equals(Object a) {
    if (a == this) {
      return true;
    }
    if (a instanceof Metadata.DataIssue.CachedDataDetails) {
      Metadata.DataIssue.CachedDataDetails that = (Metadata.DataIssue.CachedDataDetails) a;
      return this.zza.equals(that.getCacheFreshnessTime());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For example, an Instant hashing to 5 gives 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= zza.hashCode();
    return h$;
  }

  @Override
  public final String toString() {
    // Instant.toString prints the time in ISO-8601 form.
    return "CachedDataDetails{"
        + "cacheFreshnessTime=" + zza
        + "}";
  }

  /**
   * The marker parameter is ignored, and the time is stored unchecked.
   */
  CachedDataDetailsImpl(Instant cacheFreshnessTime, CachedDataDetailsMarker constructor) {
    this.zza = cacheFreshnessTime;
  }

  @Override
  public Instant getCacheFreshnessTime() {
    return zza;
  }
}
