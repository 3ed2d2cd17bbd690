package com.google.android.gms.internal.amapi;

public final class OemCommandResponseBuilder extends zzakl implements zzalx {
   OemCommandResponseBuilder(OemCommandBuilderToken marker) {
      super(OemCommandResponse.zza());
   }

   private OemCommandResponseBuilder() {
      super(null);
      throw null;
   }
}
