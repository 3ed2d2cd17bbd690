/*
 * Message for one account setup attempt: an account name, two component names and a one-of state
 * held as a case number in zzi plus an untyped value in zzj. The builder writes the case and the
 * value together, and the casts in the state getters rely on that pairing. Each state getter
 * checks the case first and returns its type's shared default instance when another case is set,
 * so callers test with zzu, zzx, zzv or zzz rather than for null.
 */
package com.google.android.gms.internal.amapi;

/** The wire account-setup attempt: name, admin and notification receiver components, and a state. */
public final class WireAccountSetupAttempt extends PlainMessageLite implements MessageLiteOrBuilder {
   static final WireAccountSetupAttempt zzb = new WireAccountSetupAttempt();

   static {
      register(WireAccountSetupAttempt.class, zzb, WireAccountSetupAttemptBuilder::new);
   }

   String zzf = "";
   FlattenedComponentName zzg;
   FlattenedComponentName zzh;
   // The state case: 4 failure, 5 launch-required extras, 6 added account, 7 laforge account; 0 none (in progress).
   int zzi;
   /**
    * Holds whichever state object matches zzi; its type is known only through the case number.
    */
   Object zzj;

   private WireAccountSetupAttempt() {
   }

   public static WireAccountSetupAttemptBuilder newBuilder() {
      return (WireAccountSetupAttemptBuilder) zzb.newBuilderForType();
   }

   public final String zzl() {
      return zzf;
   }

   // The admin component.
   public final FlattenedComponentName zza() {
      // An unset component reads as the shared FlattenedComponentName.zzb instead of null.
      return zzg == null ? FlattenedComponentName.zzb : zzg;
   }

   // The notification receiver service component.
   public final FlattenedComponentName zzb() {
      return zzh == null ? FlattenedComponentName.zzb : zzh;
   }

   public final boolean zzu() {
      return zzi == 4;
   }

   public final AccountSetupFailure zzc() {
      return zzi == 4 ? (AccountSetupFailure) zzj : AccountSetupFailure.zzb;
   }

   public final boolean zzx() {
      return zzi == 5;
   }

   public final BundleProto zzh() {
      return zzi == 5 ? (BundleProto) zzj : BundleProto.zzb;
   }

   public final boolean zzv() {
      return zzi == 6;
   }

   public final WireAddedAccount zzd() {
      return zzi == 6 ? (WireAddedAccount) zzj : WireAddedAccount.zzb;
   }

   public final boolean zzz() {
      return zzi == 7;
   }

   public final LaforgeAccount zzi() {
      return zzi == 7 ? (LaforgeAccount) zzj : LaforgeAccount.zzb;
   }
}
