/*
 * A PlainMessageLite declaring no fields. At class load it registers its shared default and a
 * factory that makes OemConfigPolicyStatusRequestBuilder with a null token; getDefaultInstance is
 * public.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyStatusRequest extends PlainMessageLite
    implements MessageLiteOrBuilder {

  private static final OemConfigPolicyStatusRequest defaultInstance = new OemConfigPolicyStatusRequest();

  static {
    register(OemConfigPolicyStatusRequest.class, defaultInstance, () -> new OemConfigPolicyStatusRequestBuilder(null));
  }

  private OemConfigPolicyStatusRequest() {}

  public static OemConfigPolicyStatusRequest getDefaultInstance() {
    return defaultInstance;
  }
}
