package com.google.android.gms.internal.amapi;

public final class zzvk extends zzakl<zzvl, zzvk> implements zzalx {
   zzvk() {
      super(zzvl.zzb);
   }

   public zzvk zza(int value) { zzC(); zza.zzf = value; return this; }

   public zzvk zzb(String value) { zzC(); zza.zzg = value; return this; }
}
