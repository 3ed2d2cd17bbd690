package com.google.android.gms.internal.amapi;

/** Request of the environment listener service: the call's flow data and the event. */
public final class EnvironmentEventRequest extends PlainMessageLite implements zzalx {
  private static final EnvironmentEventRequest DEFAULT_INSTANCE = new EnvironmentEventRequest();
  private zzaog flowData;
  private EnvironmentPolicy policy;

  static {
    register(EnvironmentEventRequest.class, DEFAULT_INSTANCE, Builder::new);
  }

  private EnvironmentEventRequest() {}

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.zzan();
  }

  /** The flow data. */
  public zzaog zzd() {
    return flowData;
  }

  /** Whether the install-consent-accepted event is set. */
  public boolean zzh() {
    return policy != null;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EnvironmentEventRequest, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setFlowData(zzaog value) {
      zzC();
      zza.flowData = value;
      return this;
    }

    public Builder setPolicy(EnvironmentPolicy value) {
      zzC();
      zza.policy = value;
      return this;
    }
  }
}
