/*
 * Builds InstallConsentAcceptedEvent from its shared default zzb, and with no setters of its own
 * it yields an empty event.
 */
package com.google.android.gms.internal.amapi;

public final class InstallConsentAcceptedEventBuilder extends GeneratedMessageLite.Builder<InstallConsentAcceptedEvent, InstallConsentAcceptedEventBuilder>
      implements MessageLiteOrBuilder {
   InstallConsentAcceptedEventBuilder() {
      super(InstallConsentAcceptedEvent.zzb);
   }
}
