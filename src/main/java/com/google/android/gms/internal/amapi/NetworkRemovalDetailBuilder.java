package com.google.android.gms.internal.amapi;

public final class NetworkRemovalDetailBuilder extends GeneratedMessageLite.Builder<NetworkRemovalDetail, NetworkRemovalDetailBuilder> implements MessageLiteOrBuilder {
   NetworkRemovalDetailBuilder() {
      super(NetworkRemovalDetail.zzb);
   }

   public NetworkRemovalDetailBuilder zza(int value) { copyOnWrite(); zza.zzf = value; return this; }

   public NetworkRemovalDetailBuilder zzb(NetworkRemovalStatus value) { copyOnWrite(); zza.zzg = value; return this; }

   public NetworkRemovalDetailBuilder zzc(String value) { copyOnWrite(); zza.zzh = value; return this; }
}
