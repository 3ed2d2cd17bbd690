package com.google.android.gms.internal.amapi;

public final class zzug extends zzakl<zzuh, zzug> implements zzalx {
   zzug() {
      super(zzuh.zzb);
   }

   public zzug zza(zzaog value) { zzC(); zza.zzg = value; return this; }

   public zzug zzb(String value) { zzC(); zza.zzf = value; return this; }
}
