package com.google.android.gms.internal.amapi;

public final class zzaae extends zzakl implements zzalx {
   zzaae(zzaar marker) {
      super(zzaaf.zza());
   }

   private zzaae() {
      super(null);
      throw null;
   }
}
