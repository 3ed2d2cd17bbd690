// Stand-in for the shaded protobuf-lite runtime: MapFieldLite, a map field (insertion order).
// A map is mutable until its message is built; then every write throws UnsupportedOperationException and a builder
// replaces the map with mutableCopy() before it puts.
package com.google.android.gms.internal.amapi;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class MapFieldLite<K, V> extends AbstractMap<K, V> implements Cloneable {
  private static final MapFieldLite<Object, Object> EMPTY = new MapFieldLite<>();

  static {
    EMPTY.makeImmutable();
  }

  private LinkedHashMap<K, V> entries = new LinkedHashMap<>();
  private boolean mutable = true;

  /** A new empty mutable map. */
  public MapFieldLite() {}

  /** The shared frozen empty map field. */
  @SuppressWarnings("unchecked")
  public static <K, V> MapFieldLite<K, V> emptyMapField() {
    return (MapFieldLite<K, V>) EMPTY;
  }

  /** Whether the map may still be changed. */
  public final boolean isMutable() {
    return mutable;
  }

  /** Freezes the map (done when its message is built). */
  public final void makeImmutable() {
    mutable = false;
  }

  /** A mutable copy of this map, of the same class. */
  @SuppressWarnings("unchecked")
  public final MapFieldLite<K, V> mutableCopy() {
    try {
      MapFieldLite<K, V> copy = (MapFieldLite<K, V>) super.clone();
      copy.entries = new LinkedHashMap<>(entries);
      copy.mutable = true;
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  private void checkMutable() {
    if (!mutable) throw new UnsupportedOperationException("the map of a built message cannot change");
  }

  @Override public final int size() { return entries.size(); }
  @Override public final V get(Object key) { return entries.get(key); }
  @Override public final boolean containsKey(Object key) { return entries.containsKey(key); }

  @Override
  public final Set<Entry<K, V>> entrySet() {
    return mutable ? entries.entrySet() : Collections.unmodifiableMap(entries).entrySet();
  }

  @Override
  public final V put(K key, V value) {
    checkMutable();
    if (key == null || value == null) throw new NullPointerException("map fields hold no null key or value");
    return entries.put(key, value);
  }
}
