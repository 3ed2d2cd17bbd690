package com.google.android.gms.internal.amapi;

public final class WireAccountSetupAttemptBuilder extends GeneratedMessageLite.Builder<WireAccountSetupAttempt, WireAccountSetupAttemptBuilder> implements MessageLiteOrBuilder {
   WireAccountSetupAttemptBuilder() {
      super(WireAccountSetupAttempt.zzb);
   }

   private WireAccountSetupAttemptBuilder zzh(int stateCase, Object state) {
      copyOnWrite();
      zza.zzi = stateCase;
      zza.zzj = state;
      return this;
   }

   public final WireAccountSetupAttemptBuilder setAccountName(String name) {
      copyOnWrite();
      zza.zzf = name;
      return this;
   }

   // The admin component.
   public final WireAccountSetupAttemptBuilder setComponent(FlattenedComponentName component) {
      copyOnWrite();
      zza.zzg = component;
      return this;
   }

   // The notification receiver service component.
   public final WireAccountSetupAttemptBuilder zzd(FlattenedComponentName component) {
      copyOnWrite();
      zza.zzh = component;
      return this;
   }

   public final WireAccountSetupAttemptBuilder setFailure(AccountSetupFailure failure) {
      return zzh(4, failure);
   }

   public final WireAccountSetupAttemptBuilder zze(BundleProto extras) {
      return zzh(5, extras);
   }

   public final WireAccountSetupAttemptBuilder zzb(WireAddedAccount addedAccount) {
      return zzh(6, addedAccount);
   }

   public final WireAccountSetupAttemptBuilder zzf(LaforgeAccount laforgeAccount) {
      return zzh(7, laforgeAccount);
   }
}
