package com.google.android.gms.internal.amapi;

public final class NetworkRemovalDetailBuilder extends zzakl<NetworkRemovalDetail, NetworkRemovalDetailBuilder> implements zzalx {
   NetworkRemovalDetailBuilder() {
      super(NetworkRemovalDetail.zzb);
   }

   public NetworkRemovalDetailBuilder zza(int value) { zzC(); zza.zzf = value; return this; }

   public NetworkRemovalDetailBuilder zzb(NetworkRemovalStatus value) { zzC(); zza.zzg = value; return this; }

   public NetworkRemovalDetailBuilder zzc(String value) { zzC(); zza.zzh = value; return this; }
}
