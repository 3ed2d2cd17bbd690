package com.google.android.gms.internal.amapi;

public final class zzaaj extends zzakl implements zzalx {
   zzaaj(zzaar marker) {
      super(zzaak.zza());
   }

   private zzaaj() {
      super(null);
      throw null;
   }
}
