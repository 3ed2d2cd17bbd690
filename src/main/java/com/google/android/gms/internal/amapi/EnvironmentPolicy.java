package com.google.android.gms.internal.amapi;

/** The install-consent-accepted event carried by an EnvironmentEventRequest. */
public final class EnvironmentPolicy extends PlainMessageLite implements zzalx {
  private static final EnvironmentPolicy DEFAULT_INSTANCE = new EnvironmentPolicy();

  static {
    register(EnvironmentPolicy.class, DEFAULT_INSTANCE, Builder::new);
  }

  private EnvironmentPolicy() {}

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.zzan();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EnvironmentPolicy, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
