package com.google.android.gms.internal.amapi;

public final class WifiRemovalResultBuilder extends zzakl<WifiRemovalResult, WifiRemovalResultBuilder> implements zzalx {
   WifiRemovalResultBuilder() {
      super(WifiRemovalResult.zzb);
   }

   public WifiRemovalResultBuilder zzb(boolean value) { zzC(); zza.zzf = value; return this; }

   public WifiRemovalResultBuilder zzc(boolean value) { zzC(); zza.zzg = value; return this; }

   public WifiRemovalResultBuilder zza(NetworkRemovalDetail value) { zzC(); zza.zzd(value); return this; }
}
