package com.google.android.gms.internal.amapi;

public final class zzaap extends zzakl implements zzalx {
   zzaap(OemCommandBuilderToken marker) {
      super(zzaaq.zza());
   }

   private zzaap() {
      super(null);
      throw null;
   }
}
