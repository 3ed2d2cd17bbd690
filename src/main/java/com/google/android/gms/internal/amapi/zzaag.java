package com.google.android.gms.internal.amapi;

public final class zzaag extends zzakl implements zzalx {
   zzaag(zzaar marker) {
      super(zzaah.zza());
   }

   private zzaag() {
      super(null);
      throw null;
   }
}
