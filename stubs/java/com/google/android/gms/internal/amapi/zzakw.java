// Stand-in for the shaded protobuf-lite runtime: Internal.ListAdapter, a read-only view of a
// repeated field whose elements pass through a converter (zzakv), e.g. stored ints shown as proto enums.
package com.google.android.gms.internal.amapi;

import java.util.AbstractList;
import java.util.List;

public final class zzakw<F, T> extends AbstractList<T> {
  private final List<F> from;
  private final zzakv<? super F, ? extends T> converter;

  public zzakw(List<F> from, zzakv<? super F, ? extends T> converter) {
    this.from = from;
    this.converter = converter;
  }

  @Override public T get(int index) { return converter.zza(from.get(index)); }
  @Override public int size() { return from.size(); }
}
