/*
 * Builder whose instances start from OemConfigPolicyStatusRequest's shared default instance.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyStatusRequestBuilder extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

  OemConfigPolicyStatusRequestBuilder(PolicyBuilderToken token) {
    super(OemConfigPolicyStatusRequest.getDefaultInstance());
  }
}
