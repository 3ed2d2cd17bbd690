// Stand-in for the shaded protobuf-lite runtime: MapEntryLite, the key/value types and defaults
// of a map field. Only placed into message-info arrays, which nothing reads, so it keeps none of them. Descriptive
// face: MapEntryLite.
package com.google.android.gms.internal.amapi;

public class zzalp<K, V> {
  zzalp() {}

  /** newDefaultInstance(keyType, keyDefault, valueType, valueDefault). */
  public static <K, V> zzalp<K, V> zzd(zzanj keyType, K keyDefault, zzanj valueType, V valueDefault) {
    return new zzalp<>();
  }
}
