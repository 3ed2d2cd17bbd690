// Stand-in for the shaded protobuf-lite runtime: Internal.IntList, a repeated enum or int
// field stored as ints; frozen like ProtobufArrayList once its message is built.
package com.google.android.gms.internal.amapi;

public final class IntArrayList extends ProtobufArrayList<Integer> {
  private static final IntArrayList EMPTY = frozen(new IntArrayList());

  /** A new empty modifiable list. */
  public IntArrayList() {}

  /** The shared frozen empty int list. */
  static IntArrayList emptyInts() {
    return EMPTY;
  }

  /** Adds an int. */
  public void addInt(int value) {
    add(value);
  }

  @Override
  public IntArrayList mutableCopy() {
    return (IntArrayList) super.mutableCopy();
  }
}
