// Stand-in for the shaded protobuf-lite runtime: Internal, with the repeated-field list type ProtobufList
// (implemented by ProtobufArrayList), the EnumLite interface of the generated proto enums and ListAdapter.
package com.google.android.gms.internal.amapi;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class Internal {
  private Internal() {}

  /** A repeated field; frozen once its message is built. Implemented by ProtobufArrayList. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {}

  /** Implemented by the generated proto enums. */
  public interface EnumLite {
    /** The enum's proto number; UNRECOGNIZED throws IllegalArgumentException. */
    int getNumber();
  }

  /**
   * A read-only view of a repeated field whose elements pass through a converter, e.g. stored ints shown as proto
   * enums.
   */
  public static final class ListAdapter<F, T> extends AbstractList<T> {
    /** Turns the stored element of a repeated field into what its getter shows. */
    public interface Converter<F, T> {
      T convert(F from);
    }

    private final List<F> from;
    private final Converter<? super F, ? extends T> converter;

    public ListAdapter(List<F> from, Converter<? super F, ? extends T> converter) {
      this.from = from;
      this.converter = converter;
    }

    @Override public T get(int index) { return converter.convert(from.get(index)); }
    @Override public int size() { return from.size(); }
  }
}
