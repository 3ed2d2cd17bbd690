/*
 * Builder for OemConfigPolicyUpdate seeded via defaultInstance(); the token is unused and the
 * private constructor always throws.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyUpdateBuilder  extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

  OemConfigPolicyUpdateBuilder(PolicyBuilderToken token) {
    super(OemConfigPolicyUpdate.defaultInstance());
  }

  private OemConfigPolicyUpdateBuilder() {
    super(null);
    throw null;
  }

}
