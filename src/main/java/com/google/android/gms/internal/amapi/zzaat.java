package com.google.android.gms.internal.amapi;

public final class zzaat extends zzakl implements zzalx {
   zzaat(zzabb marker) {
      super(zzaau.zza());
   }

   private zzaat() {
      super(null);
      throw null;
   }
}
