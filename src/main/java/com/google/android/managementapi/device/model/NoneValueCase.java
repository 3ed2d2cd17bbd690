/*
 * Singleton value case of kind NONE that holds no value. The private constructor keeps INSTANCE as
 * the only object, so identity-based equals and hashCode are enough.
 */
package com.google.android.managementapi.device.model;

final class NoneValueCase extends ValueCaseBase {
  static final NoneValueCase INSTANCE = new NoneValueCase();

  @Override
  public final Kind getKind() {
    return Kind.NONE;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj == this;
  }

  @Override
  public final int hashCode() {
    return System.identityHashCode((this));
  }

  @Override
  public final String toString() {
    return "ValueCase{none}";
  }

  private NoneValueCase() {}
}
