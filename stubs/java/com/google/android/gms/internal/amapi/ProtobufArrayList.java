// Stand-in for the shaded protobuf-lite runtime: ProtobufArrayList, the Internal.ProtobufList of a repeated field.
// A list is modifiable until its message is built; then every write throws UnsupportedOperationException and a
// builder replaces the list with mutableCopy() before it adds.
package com.google.android.gms.internal.amapi;

import java.util.AbstractList;
import java.util.ArrayList;

public class ProtobufArrayList<E> extends AbstractList<E> implements Internal.ProtobufList<E>, Cloneable {
  private static final ProtobufArrayList<Object> EMPTY = frozen(new ProtobufArrayList<>());

  private ArrayList<E> items = new ArrayList<>();
  private boolean modifiable = true;

  /** A new empty modifiable list. */
  public ProtobufArrayList() {}

  /** The shared frozen empty list. */
  @SuppressWarnings("unchecked")
  static <E> ProtobufArrayList<E> empty() {
    return (ProtobufArrayList<E>) EMPTY;
  }

  static <L extends ProtobufArrayList<?>> L frozen(L list) {
    list.makeImmutable();
    return list;
  }

  /** Whether the list may still be changed. */
  public final boolean isModifiable() {
    return modifiable;
  }

  /** Freezes the list (done when its message is built). */
  public final void makeImmutable() {
    modifiable = false;
  }

  /** A modifiable copy of this list, of the same class. */
  @SuppressWarnings("unchecked")
  public ProtobufArrayList<E> mutableCopy() {
    try {
      ProtobufArrayList<E> copy = (ProtobufArrayList<E>) super.clone();
      copy.items = new ArrayList<>(items);
      copy.modifiable = true;
      return copy;
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  private void checkModifiable() {
    if (!modifiable) throw new UnsupportedOperationException("the list of a built message cannot change");
  }

  @Override public final E get(int index) { return items.get(index); }
  @Override public final int size() { return items.size(); }

  @Override
  public final void add(int index, E element) {
    checkModifiable();
    items.add(index, element);
    modCount++;
  }
}
