package com.google.android.gms.internal.amapi;

public final class zzaav extends zzakl implements zzalx {
   zzaav(zzabb marker) {
      super(zzaaw.zza());
   }

   private zzaav() {
      super(null);
      throw null;
   }
}
