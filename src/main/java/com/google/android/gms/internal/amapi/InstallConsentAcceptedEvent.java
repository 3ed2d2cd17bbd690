/*
 * A message type with no fields. zzb is its shared default, registered with
 * InstallConsentAcceptedEventBuilder::new, and newBuilder casts the builder that zzb makes to that
 * type.
 */
package com.google.android.gms.internal.amapi;

/** The install-consent-accepted event carried by an EnvironmentEventRequest. */
public final class InstallConsentAcceptedEvent extends PlainMessageLite implements MessageLiteOrBuilder {
   static final InstallConsentAcceptedEvent zzb = new InstallConsentAcceptedEvent();

   static {
      register(InstallConsentAcceptedEvent.class, zzb, InstallConsentAcceptedEventBuilder::new);
   }

   private InstallConsentAcceptedEvent() {
   }

   public static InstallConsentAcceptedEventBuilder newBuilder() {
      return (InstallConsentAcceptedEventBuilder) zzb.newBuilderForType();
   }
}
