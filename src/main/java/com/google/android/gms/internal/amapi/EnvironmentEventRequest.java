package com.google.android.gms.internal.amapi;

/** Request of the environment listener service: the call's flow data and the event. */
public final class EnvironmentEventRequest extends PlainMessageLite implements MessageLiteOrBuilder {
   static final EnvironmentEventRequest zzb = new EnvironmentEventRequest();

   static {
      register(EnvironmentEventRequest.class, zzb, EnvironmentEventRequestBuilder::new);
   }

   FlowData zzf;
   InstallConsentAcceptedEvent zzg;

   private EnvironmentEventRequest() {
   }

   public static EnvironmentEventRequestBuilder newBuilder() {
      return (EnvironmentEventRequestBuilder) zzb.newBuilderForType();
   }

   /** The flow data. */
   public final FlowData zzd() {
      return zzf;
   }

   /** Whether the install-consent-accepted event is set. */
   public final boolean zzh() {
      return zzg != null;
   }
}
