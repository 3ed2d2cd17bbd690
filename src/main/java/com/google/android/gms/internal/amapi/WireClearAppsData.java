/*
 * Wire wrapper around a single ClearAppsDataProto.
 */
package com.google.android.gms.internal.amapi;

/** Wire payload of a clear apps data command. */
public final class WireClearAppsData extends PlainMessageLite implements MessageLiteOrBuilder {
  static final WireClearAppsData DEFAULT = new WireClearAppsData();

  static {
    register(WireClearAppsData.class, DEFAULT, WireClearAppsDataBuilder::new);
  }

  ClearAppsDataProto zzf;

  private WireClearAppsData() {}

  public static WireClearAppsDataBuilder zzb() {
    return (WireClearAppsDataBuilder) DEFAULT.newBuilderForType();
  }

  /**
   * When unset, returns ClearAppsDataProto.DEFAULT instead of null, so callers need no null check.
   */
  public ClearAppsDataProto zza() {
    return zzf == null ? ClearAppsDataProto.DEFAULT : zzf;
  }
}
