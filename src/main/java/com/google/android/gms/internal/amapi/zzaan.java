package com.google.android.gms.internal.amapi;

public final class zzaan extends zzakl implements zzalx {
   zzaan(OemCommandBuilderToken marker) {
      super(zzaao.zza());
   }

   private zzaan() {
      super(null);
      throw null;
   }
}
