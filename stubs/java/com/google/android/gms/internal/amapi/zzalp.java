// Stand-in for the shaded protobuf-lite runtime: MapEntryLite, the key/value types and defaults
// of a map field. Only placed into message-info arrays, which nothing reads. Descriptive face: MapEntryLite.
package com.google.android.gms.internal.amapi;

public class zzalp<K, V> {
  final zzanj keyType;
  final K keyDefault;
  final zzanj valueType;
  final V valueDefault;

  zzalp(zzanj keyType, K keyDefault, zzanj valueType, V valueDefault) {
    this.keyType = keyType;
    this.keyDefault = keyDefault;
    this.valueType = valueType;
    this.valueDefault = valueDefault;
  }

  /** newDefaultInstance(keyType, keyDefault, valueType, valueDefault). */
  public static <K, V> zzalp<K, V> zzd(zzanj keyType, K keyDefault, zzanj valueType, V valueDefault) {
    return new zzalp<>(keyType, keyDefault, valueType, valueDefault);
  }
}
