package com.google.android.gms.internal.amapi;

public final class WifiRemovalResultBuilder extends GeneratedMessageLite.Builder<WifiRemovalResult, WifiRemovalResultBuilder> implements MessageLiteOrBuilder {
   WifiRemovalResultBuilder() {
      super(WifiRemovalResult.zzb);
   }

   public WifiRemovalResultBuilder zzb(boolean value) { copyOnWrite(); zza.zzf = value; return this; }

   public WifiRemovalResultBuilder zzc(boolean value) { copyOnWrite(); zza.zzg = value; return this; }

   public WifiRemovalResultBuilder zza(NetworkRemovalDetail value) { copyOnWrite(); zza.zzd(value); return this; }
}
