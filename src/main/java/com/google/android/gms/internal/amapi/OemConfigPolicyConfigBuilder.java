/*
 * Builder for OemConfigPolicyConfig seeded from its default instance; only the package-private
 * token constructor returns normally, the private one throws.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyConfigBuilder  extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

  OemConfigPolicyConfigBuilder(PolicyBuilderToken token) {
    super(OemConfigPolicyConfig.getDefaultInstance());
  }

  private OemConfigPolicyConfigBuilder() {
    super(null);
    throw null;
  }

}
