// Stand-in for the shaded protobuf-lite runtime: ByteString, the value of a bytes field (no obfuscated twin is
// referenced). The messages only default their bytes fields to EMPTY; nothing reads or writes bytes.
package com.google.android.gms.internal.amapi;

public final class ByteString {
  public static final ByteString EMPTY = new ByteString();

  private ByteString() {}
}
