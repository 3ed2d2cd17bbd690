/*
 * A PlainMessageLite declaring no fields. At class load it registers its shared default and a
 * factory that makes OemCommandStatusBuilder with a null token.
 */
package com.google.android.gms.internal.amapi;

public final class OemCommandStatus extends PlainMessageLite
    implements MessageLiteOrBuilder {

  private static final OemCommandStatus defaultInstance = new OemCommandStatus();

  static {
    register(OemCommandStatus.class, defaultInstance, () -> new OemCommandStatusBuilder(null));
  }

  private OemCommandStatus() {}

  static OemCommandStatus getDefaultInstance() {
    return defaultInstance;
  }
}
