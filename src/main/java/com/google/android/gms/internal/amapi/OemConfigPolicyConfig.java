/*
 * A PlainMessageLite declaring no fields. At class load it registers its shared default and a
 * factory that makes OemConfigPolicyConfigBuilder with a null token.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyConfig extends PlainMessageLite
    implements MessageLiteOrBuilder {

  private static final OemConfigPolicyConfig defaultInstance = new OemConfigPolicyConfig();

  static {
    register(OemConfigPolicyConfig.class, defaultInstance, () -> new OemConfigPolicyConfigBuilder(null));
  }

  private OemConfigPolicyConfig() {}

  static OemConfigPolicyConfig getDefaultInstance() {
    return defaultInstance;
  }
}
