/*
 * Has no fields and registers no builder. zzb returns the one shared default instance rather than
 * a new response.
 */
package com.google.android.gms.internal.amapi;

/** Response of the environment listener service. */
public final class EnvironmentEventResponse extends PlainMessageLite implements MessageLiteOrBuilder {
  private static final EnvironmentEventResponse DEFAULT_INSTANCE = new EnvironmentEventResponse();

  static {
    registerDefaultInstance(EnvironmentEventResponse.class, DEFAULT_INSTANCE);
  }

  private EnvironmentEventResponse() {}

  public static EnvironmentEventResponse zzb() {
    return DEFAULT_INSTANCE;
  }
}
