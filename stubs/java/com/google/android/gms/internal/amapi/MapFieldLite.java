// Stand-in for the shaded protobuf-lite runtime: the descriptive face MapFieldLite of zzalq.
package com.google.android.gms.internal.amapi;

public final class MapFieldLite<K, V> extends zzalq<K, V> {
  private static final MapFieldLite<Object, Object> EMPTY = new MapFieldLite<>();

  static {
    EMPTY.zzb();
  }

  /** A new empty mutable map field. */
  public MapFieldLite() {}

  /** The shared frozen empty map field (zzalq.zza()). */
  @SuppressWarnings("unchecked")
  public static <K, V> MapFieldLite<K, V> emptyMapField() {
    return (MapFieldLite<K, V>) EMPTY;
  }
}
