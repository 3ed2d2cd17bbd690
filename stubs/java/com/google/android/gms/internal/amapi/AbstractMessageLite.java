// Stand-in for the shaded protobuf-lite runtime: AbstractMessageLite, the root of GeneratedMessageLite.
package com.google.android.gms.internal.amapi;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractMessageLite {
  AbstractMessageLite() {}

  /** addAll of a repeated field: adds every value, or none if {@code values} or one of its elements is null. */
  protected static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
    if (values == null) throw new NullPointerException("values");
    ArrayList<T> checked = new ArrayList<>();
    for (T value : values) {
      if (value == null) throw new NullPointerException("Element at index " + checked.size() + " is null.");
      checked.add(value);
    }
    list.addAll(checked);
  }
}
