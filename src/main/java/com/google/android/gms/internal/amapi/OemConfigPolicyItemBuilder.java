/*
 * Builder for OemConfigPolicyItem seeded from its default instance; its token argument is ignored
 * and the private constructor always throws.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyItemBuilder  extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

  OemConfigPolicyItemBuilder(PolicyBuilderToken token) {
    super(OemConfigPolicyItem.getDefaultInstance());
  }

  private OemConfigPolicyItemBuilder() {
    super(null);
    throw null;
  }

}
