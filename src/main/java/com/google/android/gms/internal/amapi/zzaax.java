package com.google.android.gms.internal.amapi;

public final class zzaax extends zzakl implements zzalx {
   zzaax(zzabb marker) {
      super(zzaba.zza());
   }

   private zzaax() {
      super(null);
      throw null;
   }
}
