/*
 * Builder whose instances start from the shared default instance of OemConfigPolicyUpdateResponse.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyUpdateResponseBuilder extends
    GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {

  OemConfigPolicyUpdateResponseBuilder(PolicyBuilderToken token) {
    super(OemConfigPolicyUpdateResponse.getDefaultInstance());
  }
}
