package com.google.android.gms.internal.amapi;

public final class InstallConsentAcceptedEventBuilder extends zzakl<InstallConsentAcceptedEvent, InstallConsentAcceptedEventBuilder>
      implements zzalx {
   InstallConsentAcceptedEventBuilder() {
      super(InstallConsentAcceptedEvent.zzb);
   }

   public final InstallConsentAcceptedEvent build() {
      return zzy();
   }
}
