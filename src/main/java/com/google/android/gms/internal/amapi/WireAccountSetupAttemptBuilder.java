/*
 * Builder of WireAccountSetupAttempt. The four state setters all go through zzh, which writes the
 * case and the value together, so only the last state set survives. Example: setFailure(f) then
 * zzb(a) leaves case 6 and value a, so zzu() is false and zzc() gives AccountSetupFailure.zzb.
 */
package com.google.android.gms.internal.amapi;

public final class WireAccountSetupAttemptBuilder extends GeneratedMessageLite.Builder<WireAccountSetupAttempt, WireAccountSetupAttemptBuilder> implements MessageLiteOrBuilder {
   WireAccountSetupAttemptBuilder() {
      super(WireAccountSetupAttempt.zzb);
   }

   /**
    * Sole writer of zzi and zzj; copyOnWrite runs first so that a message built earlier keeps its
    * state.
    */
   private WireAccountSetupAttemptBuilder zzh(int stateCase, Object state) {
      copyOnWrite();
      instance.zzi = stateCase;
      instance.zzj = state;
      return this;
   }

   public final WireAccountSetupAttemptBuilder setAccountName(String name) {
      copyOnWrite();
      instance.zzf = name;
      return this;
   }

   // The admin component.
   public final WireAccountSetupAttemptBuilder setComponent(FlattenedComponentName component) {
      copyOnWrite();
      instance.zzg = component;
      return this;
   }

   // The notification receiver service component.
   public final WireAccountSetupAttemptBuilder zzd(FlattenedComponentName component) {
      copyOnWrite();
      instance.zzh = component;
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
