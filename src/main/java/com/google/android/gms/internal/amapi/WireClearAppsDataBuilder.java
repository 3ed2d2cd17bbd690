/*
 * Builder that sets the wrapped ClearAppsDataProto after copyOnWrite, replacing any previous one.
 */
package com.google.android.gms.internal.amapi;

/** Builder of {@link WireClearAppsData}. */
public final class WireClearAppsDataBuilder extends GeneratedMessageLite.Builder<WireClearAppsData, WireClearAppsDataBuilder> implements MessageLiteOrBuilder {
  WireClearAppsDataBuilder() {
    super(WireClearAppsData.DEFAULT);
  }

  public WireClearAppsDataBuilder zza(ClearAppsDataProto v) {
    copyOnWrite();
    instance.zzf = v;
    return this;
  }
}
