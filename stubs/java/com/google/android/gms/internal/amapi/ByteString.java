// Stand-in for the shaded protobuf-lite runtime: ByteString, the immutable value of a bytes
// field (no obfuscated twin is referenced).
package com.google.android.gms.internal.amapi;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
  public static final ByteString EMPTY = new ByteString(new byte[0]);

  private final byte[] bytes;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteString copyFrom(byte[] bytes) {
    return bytes.length == 0 ? EMPTY : new ByteString(bytes.clone());
  }

  public static ByteString copyFromUtf8(String text) {
    return copyFrom(text.getBytes(StandardCharsets.UTF_8));
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    return "ByteString[size=" + bytes.length + "]";
  }
}
