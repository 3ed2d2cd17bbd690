package com.google.android.gms.internal.amapi;

public final class zzaay extends zzakl implements zzalx {
   zzaay(zzabb marker) {
      super(zzaaz.zza());
   }

   private zzaay() {
      super(null);
      throw null;
   }
}
