/*
 * Sets the three NetworkRemovalDetail fields, each after copyOnWrite so the shared default stays
 * unchanged. zzb and zzc store their argument as given, with no null check.
 */
package com.google.android.gms.internal.amapi;

public final class NetworkRemovalDetailBuilder extends GeneratedMessageLite.Builder<NetworkRemovalDetail, NetworkRemovalDetailBuilder> implements MessageLiteOrBuilder {
   NetworkRemovalDetailBuilder() {
      super(NetworkRemovalDetail.zzb);
   }

   public NetworkRemovalDetailBuilder zza(int value) { copyOnWrite(); instance.zzf = value; return this; }

   public NetworkRemovalDetailBuilder zzb(NetworkRemovalStatus value) { copyOnWrite(); instance.zzg = value; return this; }

   public NetworkRemovalDetailBuilder zzc(String value) { copyOnWrite(); instance.zzh = value; return this; }
}
