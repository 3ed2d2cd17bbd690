/*
 * A PlainMessageLite declaring no fields. At class load it registers its shared default and a
 * factory that makes OemConfigPolicyUpdateRequestBuilder with a null token; getDefaultInstance is
 * public.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyUpdateRequest extends PlainMessageLite
    implements MessageLiteOrBuilder {

  private static final OemConfigPolicyUpdateRequest defaultInstance = new OemConfigPolicyUpdateRequest();

  static {
    register(OemConfigPolicyUpdateRequest.class, defaultInstance, () -> new OemConfigPolicyUpdateRequestBuilder(null));
  }

  private OemConfigPolicyUpdateRequest() {}

  public static OemConfigPolicyUpdateRequest getDefaultInstance() {
    return defaultInstance;
  }
}
