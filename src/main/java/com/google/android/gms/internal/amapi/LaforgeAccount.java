package com.google.android.gms.internal.amapi;

/** The anonymous ("Laforge") work account to add: device id, token for the work account, user id. */
public final class LaforgeAccount extends PlainMessageLite implements MessageLiteOrBuilder {
   static final LaforgeAccount zzb = new LaforgeAccount();

   static {
      register(LaforgeAccount.class, zzb, LaforgeAccountBuilder::new);
   }

   String zzf = "";
   String zzg = "";
   String zzh = "";

   private LaforgeAccount() {
   }

   public static LaforgeAccountBuilder zza() {
      return (LaforgeAccountBuilder) zzb.newBuilderForType();
   }

   public final String zzd() {
      return zzf;
   }

   public final String zze() {
      return zzg;
   }

   public final String zzg() {
      return zzh;
   }
}
