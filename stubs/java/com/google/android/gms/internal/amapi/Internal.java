// Stand-in for the shaded protobuf-lite runtime: the descriptive face Internal. Only
// Internal.ProtobufList is used (as a field type); its one implementation is ProtobufArrayList.
package com.google.android.gms.internal.amapi;

import java.util.List;
import java.util.RandomAccess;

public final class Internal {
  private Internal() {}

  /** A repeated field; frozen once its message is built. Implemented by ProtobufArrayList. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {}
}
