/*
 * Builder for OemConfigPolicyEntry that starts from its default instance; the private no-argument
 * constructor always throws, leaving the token constructor.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyEntryBuilder  extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

  OemConfigPolicyEntryBuilder(PolicyBuilderToken token) {
    super(OemConfigPolicyEntry.getDefaultInstance());
  }

  private OemConfigPolicyEntryBuilder() {
    super(null);
    throw null;
  }

}
