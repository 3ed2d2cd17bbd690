/*
 * A PlainMessageLite declaring no fields. At class load it registers its shared default and a
 * factory that makes OemConfigPolicyUpdateResponseBuilder with a null token; getDefaultInstance is
 * public.
 */
package com.google.android.gms.internal.amapi;

public final class OemConfigPolicyUpdateResponse extends PlainMessageLite
    implements MessageLiteOrBuilder {

  private static final OemConfigPolicyUpdateResponse defaultInstance = new OemConfigPolicyUpdateResponse();

  static {
    register(OemConfigPolicyUpdateResponse.class, defaultInstance, () -> new OemConfigPolicyUpdateResponseBuilder(null));
  }

  private OemConfigPolicyUpdateResponse() {}

  public static OemConfigPolicyUpdateResponse getDefaultInstance() {
    return defaultInstance;
  }
}
