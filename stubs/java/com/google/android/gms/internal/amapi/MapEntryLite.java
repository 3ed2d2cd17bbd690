// Stand-in for the shaded protobuf-lite runtime: the descriptive face MapEntryLite of zzalp.
package com.google.android.gms.internal.amapi;

public final class MapEntryLite<K, V> extends zzalp<K, V> {
  private MapEntryLite() {}

  /** zzalp.zzd(...) under its descriptive name. */
  public static <K, V> MapEntryLite<K, V> newDefaultInstance(
      zzanj keyType, K keyDefault, zzanj valueType, V valueDefault) {
    return new MapEntryLite<>();
  }
}
