// Stand-in for the shaded protobuf-lite runtime: MapEntryLite, the key/value types and defaults of a map field.
// Only placed into message-info arrays, which nothing reads, so it keeps none of them.
package com.google.android.gms.internal.amapi;

public class MapEntryLite<K, V> {
  private MapEntryLite() {}

  public static <K, V> MapEntryLite<K, V> newDefaultInstance(
      WireFormat.FieldType keyType, K keyDefault, WireFormat.FieldType valueType, V valueDefault) {
    return new MapEntryLite<>();
  }
}
