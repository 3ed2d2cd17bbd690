/*
 * Builder of WireAddedAccount with one setter per field, each calling copyOnWrite before writing.
 * Setter names do not match the getters: zzb sets zzg, which zze reads back.
 */
package com.google.android.gms.internal.amapi;

public final class WireAddedAccountBuilder extends GeneratedMessageLite.Builder<WireAddedAccount, WireAddedAccountBuilder> implements MessageLiteOrBuilder {
   WireAddedAccountBuilder() {
      super(WireAddedAccount.zzb);
   }

   public final WireAddedAccountBuilder zza(WireAuthenticationType authenticationType) {
      copyOnWrite();
      instance.zzf = authenticationType;
      return this;
   }

   public final WireAddedAccountBuilder zzb(String deviceId) {
      copyOnWrite();
      instance.zzg = deviceId;
      return this;
   }

   /**
    * Sets field zzh, which the message returns from zzg().
    */
   public final WireAddedAccountBuilder zzc(String emailAddress) {
      copyOnWrite();
      instance.zzh = emailAddress;
      return this;
   }

   public final WireAddedAccountBuilder zzd(String userId) {
      copyOnWrite();
      instance.zzi = userId;
      return this;
   }
}
