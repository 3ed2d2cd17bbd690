/*
 * Sets the three string fields of a LaforgeAccount, copying before each write so the shared zzb
 * default stays unchanged.
 */
package com.google.android.gms.internal.amapi;

public final class LaforgeAccountBuilder extends GeneratedMessageLite.Builder<LaforgeAccount, LaforgeAccountBuilder> implements MessageLiteOrBuilder {
   LaforgeAccountBuilder() {
      super(LaforgeAccount.zzb);
   }

   public final LaforgeAccountBuilder zza(String deviceId) {
      copyOnWrite();
      instance.zzf = deviceId;
      return this;
   }

   /**
    * Setter order differs from field order: zzb writes zzh and zzc writes zzg.
    */
   public final LaforgeAccountBuilder zzb(String userId) {
      copyOnWrite();
      instance.zzh = userId;
      return this;
   }

   public final LaforgeAccountBuilder zzc(String token) {
      copyOnWrite();
      instance.zzg = token;
      return this;
   }
}
