/*
 * Builder for OemConfigPolicyStatus seeded via defaultInstance(); the token is unused and the
 * private no-argument constructor always throws.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyStatusBuilder  extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

  OemConfigPolicyStatusBuilder(PolicyBuilderToken token) {
    super(OemConfigPolicyStatus.defaultInstance());
  }

  private OemConfigPolicyStatusBuilder() {
    super(null);
    throw null;
  }

}
