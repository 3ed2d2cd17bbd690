package com.google.android.gms.internal.amapi;

public final class zzbpc extends zzakl<zzbpd, zzbpc> implements zzalx {
   zzbpc() {
      super(zzbpd.zzb);
   }

   public zzbpc zza(MigrationState value) { zzC(); zza.zzf = value; return this; }
}
