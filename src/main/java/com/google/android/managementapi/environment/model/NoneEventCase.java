/*
 * Shared event case for the NONE kind. Its constructor is private, so zza is the only instance,
 * and that is why identity equality and identity hashing are correct. Its payload accessor is
 * inherited and throws UnsupportedOperationException naming the kind.
 */
package com.google.android.managementapi.environment.model;

/** Singleton for the NONE kind; equality and hashing are by identity. */
final class NoneEventCase extends EventCaseBase {
  static final NoneEventCase zza = new NoneEventCase();

  @Override
  public final Kind getKind() {
    return Kind.NONE;
  }

  @Override
  public final boolean equals(Object o) {
    return o == this;
  }

  @Override
  public final int hashCode() {
    return System.identityHashCode(this);
  }

  @Override
  public final String toString() {
    return "EventCase{none}";
  }

  private NoneEventCase() {
    super(null);
  }
}
