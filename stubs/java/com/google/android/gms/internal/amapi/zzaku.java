// Stand-in for the shaded protobuf-lite runtime: Internal.IntList, a repeated enum or int
// field stored as ints; frozen like zzakx once its message is built.
package com.google.android.gms.internal.amapi;

public final class zzaku extends zzakx<Integer> {
  private static final zzaku EMPTY = frozen(new zzaku());

  /** A new empty modifiable list. */
  public zzaku() {}

  /** The shared frozen empty int list. */
  static zzaku emptyInts() {
    return EMPTY;
  }

  /** Adds an int (addInt). */
  public void zzh(int value) {
    add(value);
  }

  @Override
  public zzaku zzd() {
    return (zzaku) super.zzd();
  }
}
