/*
 * Builder whose instances start from OemConfigPolicyUpdateRequest's shared default instance.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyUpdateRequestBuilder extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

  OemConfigPolicyUpdateRequestBuilder(PolicyBuilderToken token) {
    super(OemConfigPolicyUpdateRequest.getDefaultInstance());
  }
}
